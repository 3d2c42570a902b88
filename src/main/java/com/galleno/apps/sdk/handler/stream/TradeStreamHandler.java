package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.TradeUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;

/**
 * Interface to be implemented by the user class to handle trade notifications.
 */
public interface TradeStreamHandler extends StreamHandler {
	/**
	 * Receives each TradeUpdate for the stream given by streamId.
	 */
	void handleTrade(StreamIdentifier streamId, TradeUpdate update);

	/**
	 * Gets only the TradeIdentifier, not an update object.
	 */
	void handleTradeInvalidate(StreamIdentifier streamId, TradeIdentifier trade);
}
