package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.InstrumentStatusUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code InstrumentStatusStreamHandler} handles {@link InstrumentStatusUpdate} changes received from the {@link InstrumentStatusStream}.
 */
public interface InstrumentStatusStreamHandler extends StreamHandler {

	/**
	 * Handles an instrument status update received from the stream.
	 *
	 * @param streamIdentifier   The identifier of the stream this info belongs to.
	 * @param instrumentStatusUpdate The instrument status update to handle.
	 */
	void handleInstrumentStatus(StreamIdentifier streamIdentifier, InstrumentStatusUpdate instrumentStatusUpdate);

}
