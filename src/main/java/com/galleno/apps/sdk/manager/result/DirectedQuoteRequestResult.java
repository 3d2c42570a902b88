package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;

/**
 * The request result for manager requests related to directed quote responses.
 */
public interface DirectedQuoteRequestResult extends AbstractRequestResult
{
    /**
     * @return Directed {@link DirectedQuoteResponseIdentifier} used for identifying the directed quote instance on the server.
     */
    DirectedQuoteResponseIdentifier getDirectedQuoteIdentifier();

    /**
     * The market identifier code returned alongside the directed quote response identifier.
     */
    MIC getMIC();
}
