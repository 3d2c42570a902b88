package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.DirectedQuoteModifier;
import com.galleno.apps.sdk.manager.options.DirectedQuoteOptions;
import com.galleno.apps.sdk.manager.result.DirectedQuoteRequestResult;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;

/**
 * Options and modifiers are created detached, with no identifier; the target is supplied at send
 * time. Creation is addressed to a QuoteRequestIdentifier and returns a
 * DirectedQuoteRequestResult, while modify and delete address an existing DirectedQuoteIdentifier
 * and return only an Identifier. Every send comes in one form with a RequestReplyHandler and one
 * without. Unlike AlgoLabelManager.modifier(identifier), createDirectedQuoteModifier takes no
 * identifier, so a modifier is tied to no particular quote until sendModifyRequest names one.
 */
@Deprecated
public interface DirectedQuoteManager {

    /**
     * Creates an empty {@link DirectedQuoteOptions} to be filled with directed quote options parameters.
     *
     * @return Empty directed quote options to be filled with parameters
     */
    DirectedQuoteOptions createDirectedQuoteOptions();

    /**
     * Creates an empty {@link DirectedQuoteModifier} to be filled with variables.
     *
     * @return Empty directed quote modifier to be updated with variables
     */
    DirectedQuoteModifier createDirectedQuoteModifier();

    /**
     * Send asynchronously directed quote creation request to specific quote request.
     *
     * @param quoteRequestId Quote request identifier to send directed quote to
     * @param options        Directed quote options with parameters
     * @return Result of directed quote creation request
     */
    DirectedQuoteRequestResult sendCreateRequest(QuoteRequestIdentifier quoteRequestId, DirectedQuoteOptions options);

    /**
     * Send asynchronously directed quote creation request to specific quote request.
     *
     * @param quoteRequestId Quote request identifier to send directed quote to
     * @param options        Directed quote options with parameters
     * @param requestReplyHandler   Request reply
     * @return Result of directed quote creation request
     */
    DirectedQuoteRequestResult sendCreateRequest(QuoteRequestIdentifier quoteRequestId, DirectedQuoteOptions options, RequestReplyHandler requestReplyHandler);

    /**
     * Send asynchronously directed quote modification request.
     *
     * @param directedQuoteId Directed quote identifier to be modified
     * @param modifier        Modifier updated with new values
     * @return Identifier object to keep
     */
    Identifier sendModifyRequest(DirectedQuoteIdentifier directedQuoteId, DirectedQuoteModifier modifier);

    /**
     * Send asynchronously directed quote modification request.
     *
     * @param directedQuoteId Directed quote identifier to be modified
     * @param modifier        Modifier updated with new values
     * @param requestReplyHandler   Request reply
     * @return Identifier object to keep
     */
    Identifier sendModifyRequest(DirectedQuoteIdentifier directedQuoteId, DirectedQuoteModifier modifier, RequestReplyHandler requestReplyHandler);

    /**
     * Send asynchronously directed quote deletion request.
     *
     * @param directedQuoteId Directed quote identifier to be deleted
     * @return Identifier object to keep
     */
    Identifier sendDeleteRequest(DirectedQuoteIdentifier directedQuoteId);

    /**
     * Send asynchronously directed quote deletion request.
     *
     * @param directedQuoteId Directed quote identifier to be deleted
     * @param requestReplyHandler   Request reply
     * @return Identifier object to keep
     */
    Identifier sendDeleteRequest(DirectedQuoteIdentifier directedQuoteId, RequestReplyHandler requestReplyHandler);

}
