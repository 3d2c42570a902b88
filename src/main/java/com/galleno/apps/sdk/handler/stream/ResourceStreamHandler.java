package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.ResourceUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle resource notifications.
 */
public interface ResourceStreamHandler extends StreamHandler {
	/**
	 * Receives each ResourceUpdate for the stream given by streamId.
	 */
	void handleResource(StreamIdentifier streamId, ResourceUpdate resource);

	/**
	 * Takes a generic Identifier rather than a resource-specific identifier type.
	 */
	void handleResourceInvalidate(StreamIdentifier streamId, Identifier object);
}
