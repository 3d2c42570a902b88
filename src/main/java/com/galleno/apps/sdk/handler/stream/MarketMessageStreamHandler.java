package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.MarketMessageUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle MarketMessage notifications.
 */
public interface MarketMessageStreamHandler extends StreamHandler {
	/**
	 * The only callback besides the inherited StreamHandler methods; no invalidate method is
	 * declared.
	 */
	void handleMarketMessage(StreamIdentifier streamId, MarketMessageUpdate update);
}
