package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.QuoteFillUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle quotefill notifications.
 */
public interface QuoteFillStreamHandler extends StreamHandler {
	/**
	 * The name ends in Update, unlike most handlers; this is the only per-item callback.
	 */
	void handleQuoteFillUpdate(StreamIdentifier streamId, QuoteFillUpdate quoteFill);
}
