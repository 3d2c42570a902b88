package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.PositionUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle position notifications.
 */
public interface PositionStreamHandler extends StreamHandler {
	/**
	 * Receives each PositionUpdate for the stream given by streamId.
	 */
	void handlePosition(StreamIdentifier streamId, PositionUpdate position);

	/**
	 * Takes a generic Identifier rather than a position-specific identifier type.
	 */
	void handlePositionInvalidate(StreamIdentifier streamId, Identifier object);
}
