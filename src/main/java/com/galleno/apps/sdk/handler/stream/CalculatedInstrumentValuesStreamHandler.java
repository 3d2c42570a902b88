package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.CalculatedInstrumentValuesUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code CalculatedInstrumentValuesStreamHandler} handles {@link CalculatedInstrumentValuesUpdate} changes received from the
 * {@link CalculatedInstrumentValuesStream}.
 */
public interface CalculatedInstrumentValuesStreamHandler extends StreamHandler {

	/**
	 * Handles a calculated instrument values update received from the stream.
	 *
	 * @param streamIdentifier  The identifier of the stream this info belongs to.
	 * @param calculatedInstrumentValues The calculated instrument values to handle.
	 */
	void handleCalculatedInstrumentValues(StreamIdentifier streamIdentifier, CalculatedInstrumentValuesUpdate calculatedInstrumentValues);

	/**
	 * Handles the modification snapshot completion state of this stream. When there are no more latest values to set, this method gets
	 * called to notify the user.
	 * 
	 * @param streamIdentifier
	 *            The stream identifier for which the snapshot is complete.
	 */
	void handleModifySnapshotEnd(StreamIdentifier streamIdentifier);

}
