package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.UserUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle User notifications.
 */
public interface UserStreamHandler extends StreamHandler {
	/**
	 * Receives each UserUpdate for the stream given by streamId.
	 */
	void handleUser(StreamIdentifier streamId, UserUpdate user);

	/**
	 * Takes a generic Identifier rather than a user-specific identifier type.
	 */
	void handleUserInvalidate(StreamIdentifier streamId, Identifier object);

}
