package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * The request result for manager requests related to <code>ReferenceExchangeRate</code>. Can be queried for the
 * <code>Identifier</code> after a successful request.
 * 
 */
public interface ReferenceExchangeRateRequestResult extends AbstractRequestResult
{
    /**
     * @return The identifier used for identifying the <code>ReferenceExchangeRate</code> on the server. Is <code>null
     * </code> when the request was not (yet) successful.
     */
    @Deprecated
    public Identifier getReferenceExchangeRateIdentifier();
}
