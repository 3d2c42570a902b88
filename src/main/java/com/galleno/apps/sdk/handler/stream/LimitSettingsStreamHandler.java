package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.LimitSettingsUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle limitSettings notifications.
 */
public interface LimitSettingsStreamHandler extends StreamHandler {
	/**
	 * The stream parameter is named subscription here, but it is the same StreamIdentifier type.
	 */
	void handleLimitSettings(StreamIdentifier subscription, LimitSettingsUpdate update);

	/**
	 * Takes a generic Identifier rather than a limit-settings specific identifier type.
	 */
	void handleLimitSettingsInvalidate(StreamIdentifier streamId, Identifier object);
}
