package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.VWAPPriceUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle VWAPPrice notifications.
 */
public interface VolumeWeightedAveragePriceStreamHandler extends StreamHandler {
	/**
	 * Called when a new VWAPPrice is received.
	 */
	void handleVWAPPrice(StreamIdentifier subscription, VWAPPriceUpdate update);
}
