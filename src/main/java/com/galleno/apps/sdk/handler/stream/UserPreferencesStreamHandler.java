package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.UserPreferencesUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle userPreferences notifications.
 */
public interface UserPreferencesStreamHandler extends StreamHandler {
	/**
	 * Called when a new preferences were received.
	 */
	void handleUserPreferences(StreamIdentifier subscription, UserPreferencesUpdate update);
}
