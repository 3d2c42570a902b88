package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.InstrumentParametersUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code InstrumentParametersStreamHandler} handles {@link InstrumentParametersUpdate} changes received from the
 * {@link InstrumentParametersStream}.
 */
public interface InstrumentParametersStreamHandler extends StreamHandler {

	/**
	 * Handles an instrument parameters update received from the stream.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param instrumentParametersUpdate
	 *            The instrument parameters update to handle.
	 */
	void handleInstrumentParameters(StreamIdentifier streamIdentifier, InstrumentParametersUpdate instrumentParametersUpdate);

}
