package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.AppUpdate;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code AppStreamHandler} handles {@link AppUpdate} changes received from the {@link AppStream}.
 */
public interface AppStreamHandler extends StreamHandler {

	/**
	 * Handles the increment of available app provided in this update.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param app              The (increment) app received.
	 */
	void handleApp(StreamIdentifier streamIdentifier, AppUpdate app);

	/**
	 * Handles the cancellation of an already received app.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param appIdentifier    The app identifier for which request is for cancellation.
	 */
	void handleAppInvalidate(StreamIdentifier streamIdentifier, AppIdentifier appIdentifier);

}
