package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.ExPitUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code ExPitStreamHandler} handles {@link ExPitUpdate} changes received from the {@link ExPitStream}.
 * 
 */
public interface ExPitStreamHandler extends StreamHandler {

	/**
	 * Handles an ExPit update received from the stream.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this ExPit belongs to.
	 * @param exPitUpdate
	 *            The ExPit to handle.
	 */
	void handleExPit(StreamIdentifier streamIdentifier, ExPitUpdate exPitUpdate);

	/**
	 * Handles the cancellation of an already received ExPit.
	 *
	 * @param streamIdentifier
	 *            The identifier of the stream this ExPit belongs to.
	 * @param exPitIdentifier
	 *            The ExPit identifier for which request is for cancellation.
	 */
	void handleExPitInvalidate(StreamIdentifier streamIdentifier, Identifier exPitIdentifier);

}
