package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

/**
 * The request result for manager requests related to portfolios. Can be queried for the portfolio identifier after a successful request.
 *
 */
public interface PortfolioRequestResult extends AbstractRequestResult
{
    /** 
     * @return The {@link PortfolioIdentifier} used for identifying the portfolio on the server. Is <code>null</code> when the request was not (yet) successful. 
     */
    public PortfolioIdentifier getPortfolioIdentifier();
}
