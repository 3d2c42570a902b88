package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.ReferencePriceUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle reference price notifications.
 */
public interface ReferencePriceStreamHandler extends StreamHandler {
	/**
	 * Receives each ReferencePriceUpdate for the stream given by streamId.
	 */
	void handleReferencePrice(StreamIdentifier streamId, ReferencePriceUpdate update);

	/**
	 * Takes a generic Identifier rather than a reference-price specific identifier type.
	 */
	void handleReferencePriceInvalidate(StreamIdentifier streamId, Identifier identifier);
}
