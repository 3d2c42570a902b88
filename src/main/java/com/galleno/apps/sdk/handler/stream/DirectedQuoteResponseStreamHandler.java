package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.DirectedQuoteResponseUpdate;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code DirectedQuoteResponseStreamHandler} handles {@link DirectedQuoteResponseUpdate} changes received from the
 * {@link DirectedQuoteResponseStream}.
 */
public interface DirectedQuoteResponseStreamHandler extends StreamHandler {

	/**
	 * Handles a directed quote response update received from the stream.
	 *
	 * @param streamIdentifier      The identifier of the stream this info belongs to.
	 * @param directedQuoteResponse The directed quote response update to handle.
	 */
	void handleDirectedQuoteResponse(StreamIdentifier streamIdentifier, DirectedQuoteResponseUpdate directedQuoteResponse);

	/**
	 * Handles the cancellation of an already received directed quote response.
	 *
	 * @param streamIdentifier              The identifier of the stream this info belongs to.
	 * @param directedQuoteResponseIdentifier The directed quote response identifier for which request is for cancellation.
	 */
	void handleDirectedQuoteResponseInvalidate(StreamIdentifier streamIdentifier, DirectedQuoteResponseIdentifier directedQuoteResponseIdentifier);

}
