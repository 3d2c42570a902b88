package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.AppTypeUpdate;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code AppTypeStreamHandler} handles {@link AppTypeUpdate} changes received from the {@link AppTypeStream}.
 */
public interface AppTypeStreamHandler extends StreamHandler {

	/**
	 * Handles the increment of available app type provided in this update.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param appType          The (increment) app type received.
	 */
	void handleAppType(StreamIdentifier streamIdentifier, AppTypeUpdate appType);

	/**
	 * Handles the cancellation of an already received app type.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param appTypeIdentifier    The app type identifier for which request is for cancellation.
	 */
	void handleAppTypeInvalidate(StreamIdentifier streamIdentifier, AppIdentifier appTypeIdentifier);

}
