package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.BestPriceUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code BestPriceStreamHandler} handles {@link BestPriceUpdate} changes received from the {@link BestPriceStream}.
 * 
 */
public interface BestPriceStreamHandler extends StreamHandler {

	/**
	 * Handles an instrument best price stream update.
	 * 
	 * @param streamIdentifier
	 *            Specifies the stream on which this update is received.
	 * @param bestPriceUpdate
	 *            the best price updates to set.
	 */
	void handleBestPrice(StreamIdentifier streamIdentifier, BestPriceUpdate bestPriceUpdate);

}
