package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.OrderUpdate;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle order notifications.
 */
public interface OrderStreamHandler extends StreamHandler {
	/**
	 * Receives each OrderUpdate for the stream given by streamId.
	 */
	void handleOrder(StreamIdentifier streamId, OrderUpdate update);

	/**
	 * Gets only the OrderIdentifier, not an update object.
	 */
	void handleOrderInvalidate(StreamIdentifier streamId, OrderIdentifier order);
}
