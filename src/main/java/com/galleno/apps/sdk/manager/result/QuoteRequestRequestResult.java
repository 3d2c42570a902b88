package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;

/**
 * The request result for manager requests related to quote requests. Can be queried for the <code>InstanceIdentifier</code> after a successful
 * request.
 */
public interface QuoteRequestRequestResult extends AbstractRequestResult
{
    /**
     * @return The {@link QuoteRequestIdentifier} used for identifying the quote request on the server. Is <code>null</code> when the
     * request was not (yet) successful.
     */
    QuoteRequestIdentifier getInstanceIdentifier();
}
