package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface for all stream handlers.
 */
public interface StreamHandler {

	/**
	 * Called when stream is correctly subscribed and snapshot is done.
	 * 
	 * @param streamId
	 *            stream id.
	 */
	void handleStreamOpen(StreamIdentifier streamId);

	/**
	 * Called when snapshot pending for a long time.
	 * 
	 * @param streamId
	 *            stream id.
	 */
	void handleStreamStale(StreamIdentifier streamId);

	/**
	 * Called when stream subscription has failed (usually it's due to
	 * unavailable service/selector or permissions).
	 * 
	 * @param streamId
	 *            stream id.
	 */
	void handleStreamFailed(StreamIdentifier streamId);

	/**
	 * Called when snapshot is finished.
	 * 
	 * @param streamId
	 *            stream id.
	 */
	void handleSnapshotEnd(StreamIdentifier streamId);

}
