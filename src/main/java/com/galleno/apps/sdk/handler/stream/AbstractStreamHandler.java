package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.AbstractStream;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An abstract stream handler. Must be implemented by all stream specific handlers.
 *
 * @param <T> The stream type
 */
public abstract class AbstractStreamHandler<T extends AbstractStream> implements StreamHandler {

	/**
	 * All lifecycle callbacks are empty, so a subclass overrides only the ones it needs.
	 */
	@Override
	public void handleStreamOpen(StreamIdentifier stream) {
	}

	@Override
	public void handleStreamStale(StreamIdentifier stream) {
	}

	@Override
	public void handleStreamFailed(StreamIdentifier stream) {
	}

	@Override
	public void handleSnapshotEnd(StreamIdentifier stream) {
	}

}
