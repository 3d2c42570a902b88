package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.OrderBookUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle own quote book notifications.
 */
public interface OwnQuoteBookStreamHandler extends StreamHandler {
	/**
	 * Takes the same OrderBookUpdate type as OrderBookStreamHandler; its distinct name lets one
	 * class implement both.
	 */
	void handleOwnQuoteBook(StreamIdentifier streamId, OrderBookUpdate update);
}
