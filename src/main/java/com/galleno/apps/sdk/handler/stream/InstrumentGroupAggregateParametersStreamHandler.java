package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.InstrumentGroupAggregateParametersUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code InstrumentGroupAggregateParametersStreamHandler} handles {@link InstrumentGroupAggregateParametersUpdate} changes received
 * from the {@link InstrumentGroupAggregateParametersStream}.
 */
public interface InstrumentGroupAggregateParametersStreamHandler extends StreamHandler {

	/**
	 * Handles an instrument group aggregate parameters update received from the stream.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param instrumentGroupAggregateParametersUpdate
	 *            The instrument group aggregate parameters update to handle.
	 */
	void handleInstrumentGroupAggregateParameters(StreamIdentifier streamIdentifier, InstrumentGroupAggregateParametersUpdate instrumentGroupAggregateParametersUpdate);

}
