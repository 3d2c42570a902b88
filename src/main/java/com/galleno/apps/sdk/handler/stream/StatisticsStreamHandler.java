package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.StatisticsUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle statistics notifications.
 */
public interface StatisticsStreamHandler extends StreamHandler {
	/**
	 * The only callback besides StreamHandler; no invalidate method is declared.
	 */
	void handleStatistics(StreamIdentifier streamId, StatisticsUpdate statistics);
}
