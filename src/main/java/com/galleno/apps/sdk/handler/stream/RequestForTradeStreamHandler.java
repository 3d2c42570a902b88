package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.RequestForTradeUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle requestForTrade notifications.
 */
public interface RequestForTradeStreamHandler extends StreamHandler {
	/**
	 * Receives each RequestForTradeUpdate for the stream given by streamId.
	 */
	void handleRequestForTrade(StreamIdentifier streamId, RequestForTradeUpdate update);

	/**
	 * Takes a generic Identifier rather than a request-for-trade specific identifier type.
	 */
	void handleRequestForTradeInvalidate(StreamIdentifier streamId, Identifier object);
}
