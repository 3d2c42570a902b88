package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.ExpirationUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code ExpirationStreamHandler} handles {@link ExpirationUpdate} changes received from the {@link ExpirationStream}.
 * 
 */
public interface ExpirationStreamHandler extends StreamHandler {

	/**
	 * Handles an expiration update received from the stream.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param expiration
	 *            The expiration time to handle.
	 */
	void handleExpiration(StreamIdentifier streamIdentifier, ExpirationUpdate expiration);

	/**
	 * Handles the cancellation of an already received expiration.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param expirationIdentifier
	 *            The expiration identifier for which time is for cancellation.
	 */
	void handleExpirationInvalidate(StreamIdentifier streamIdentifier, Identifier expirationIdentifier);

}
