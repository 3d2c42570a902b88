package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.FXUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code FXStreamHandler} handles {@link FXUpdate} changes received from the {@link FXStream}.
 */
public interface FXStreamHandler extends StreamHandler {

	/**
	 * Handles the increment of {@link FXUpdate} provided in this update.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param fxUpdate
	 *            The (increment) {@link FXUpdate} received.
	 */
	void handleFX(StreamIdentifier streamIdentifier, FXUpdate fxUpdate);

	/**
	 * Handles the modification snapshot completion state of this stream. When there are no more latest values to set, this method gets
	 * called to notify the user.
	 * 
	 * @param streamIdentifier
	 *            The stream identifier for which the snapshot is complete.
	 */
	void handleModifySnapshotEnd(StreamIdentifier streamIdentifier);

}
