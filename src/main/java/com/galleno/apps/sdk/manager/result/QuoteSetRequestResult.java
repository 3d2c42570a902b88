package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;

/**
 * The request result for manager requests related to quote set. Can be queried for the quote set identifier after successful request.
 */

public interface QuoteSetRequestResult extends AbstractRequestResult
{
    /**
     * The quote set's identifier; the service identifier below comes from the same request.
     */
    Identifier getQuoteSetIdentifier();
    ServiceIdentifier getServiceIdentifier();
}
