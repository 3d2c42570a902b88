package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.InstrumentGroupParametersUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code InstrumentGroupParametersStreamHandler} handles {@link InstrumentGroupParametersUpdate} changes received from the
 * {@link InstrumentGroupParametersStream}.
 */
public interface InstrumentGroupParametersStreamHandler extends StreamHandler {

	/**
	 * Handles an instrument group parameters update received from the stream.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param instrumentGroupParametersUpdate
	 *            The instrument group parameters update to handle.
	 */
	void handleInstrumentGroupParameters(StreamIdentifier streamIdentifier, InstrumentGroupParametersUpdate instrumentGroupParametersUpdate);

}
