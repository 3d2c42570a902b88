package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.options.QuoteRequestOptions;
import com.galleno.apps.sdk.manager.result.QuoteRequestRequestResult;
import com.galleno.apps.sdk.stream.object.QuoteRequestLeg;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;

import java.util.List;

/**
 * QuoteRequestManager
 * <p>
 * The QuoteRequestManager enables to send and delete quote requests.
 *
 *
 */
@Deprecated
public interface QuoteRequestManager {

    /**
     * Send a quote request creation
     *
     * @param quoteRequestParameter QuoteRequestOptions built from {@link #quoteRequest(List)}
     * @return the result of the request
     */
    QuoteRequestRequestResult sendCreateRequest(QuoteRequestOptions quoteRequestParameter);

    /**
     * Send a quote request creation
     *
     * @param quoteRequestParameter the {@link QuoteRequestOptions} built from {@link #quoteRequest(List)}
     * @param handler               used to handle incoming events connected to the request
     */
    QuoteRequestRequestResult sendCreateRequest(QuoteRequestOptions quoteRequestParameter, RequestReplyHandler handler);

    /**
     * Prepare Quote Request Leg Parameters
     *
     * @param instrument leg instrument
     * @return the quote request leg builder
     */
    QuoteRequestLeg leg(InstrumentVenueIdentification instrument);

    /**
     * Prepare Quote Request Parameter
     *
     * @return QuoteRequestOptions prepared quote request parameter
     */
    QuoteRequestOptions quoteRequest(List<QuoteRequestLeg> legs);

    /**
     * Prepare QuoteRequestParameter
     *
     * @return QuoteRequestOptions prepared quote request parameter
     */
    QuoteRequestOptions quoteRequest(QuoteRequestLeg... legs);

    /**
     * Delete Quote Request
     *
     * @param quoteRequestId Quote Request Identification
     * @param callback       used to handle incoming events connected to the request
     */
    Identifier sendDeleteRequest(QuoteRequestIdentifier quoteRequestId, RequestReplyHandler callback);

    /**
     * Delete Quote Request
     *
     * @param quoteRequestId Quote Request Identification
     * @return the identifier representing the sent request
     */
    Identifier sendDeleteRequest(QuoteRequestIdentifier quoteRequestId);


}
