package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.AppAlertUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code AppAlertStreamHandler} handles {@link AppAlertUpdate} changes received from the {@link AppAlertStream}.
 */
public interface AppAlertStreamHandler extends StreamHandler {

	/**
	 * Handles the increment of available app alert provided in this update.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param appAlert         The (increment) app alert received.
	 */
	void handleAlert(StreamIdentifier streamIdentifier, AppAlertUpdate appAlert);

	/**
	 * Handles the cancellation of an already received app alert.
	 *
	 * @param streamIdentifier  The identifier of the stream this info belongs to.
	 * @param appAlertIdentifier The app alert identifier for which request is for cancellation.
	 */
	void handleAlertInvalidate(StreamIdentifier streamIdentifier, Identifier appAlertIdentifier);

}
