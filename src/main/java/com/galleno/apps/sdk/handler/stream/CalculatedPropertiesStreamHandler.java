package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.CalculatedPropertiesUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code CalculatedPropertiesStreamHandler} handles {@link CalculatedPropertiesUpdate} changes received from the
 * {@link CalculatedPropertiesStream}.
 */
public interface CalculatedPropertiesStreamHandler extends StreamHandler {

	/**
	 * Handles a calculated properties update received from the stream.
	 *
	 * @param streamIdentifier      The identifier of the stream this info belongs to.
	 * @param calculatedPropertiesUpdate The calculated properties to handle.
	 */
	void handleCalculatedProperties(StreamIdentifier streamIdentifier, CalculatedPropertiesUpdate calculatedPropertiesUpdate);

}
