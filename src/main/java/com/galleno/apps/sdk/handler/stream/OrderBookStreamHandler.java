package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.OrderBookUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle order book notifications.
 */
public interface OrderBookStreamHandler extends StreamHandler {
	/**
	 * PriceLevelOrderBookStreamHandler declares the same name with another update type, so one
	 * class may overload both.
	 */
	void handleOrderBook(StreamIdentifier streamId, OrderBookUpdate update);
}
