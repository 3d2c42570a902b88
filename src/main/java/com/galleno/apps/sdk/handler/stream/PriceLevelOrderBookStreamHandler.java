package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.PriceLevelOrderBookUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle priceLevelOrder notifications.
 */
public interface PriceLevelOrderBookStreamHandler extends StreamHandler {
	/**
	 * Same name as OrderBookStreamHandler.handleOrderBook; only the update type differs, so both
	 * can coexist.
	 */
	void handleOrderBook(StreamIdentifier streamId, PriceLevelOrderBookUpdate update);
}
