package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.PublicTradeUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle public trades notifications.
 */
public interface PublicTradeStreamHandler extends StreamHandler {
	/**
	 * No invalidate callback is declared; stream lifecycle events come only through StreamHandler.
	 */
	void handlePublicTrade(StreamIdentifier streamId, PublicTradeUpdate update);
}
