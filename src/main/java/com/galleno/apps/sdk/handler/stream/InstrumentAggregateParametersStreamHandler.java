package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.InstrumentAggregateParametersUpdate;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code InstrumentAggregateParametersStreamHandler} handles {@link InstrumentAggregateParametersUpdate} changes received from the
 * {@link InstrumentAggregateParametersStream}.
 */
public interface InstrumentAggregateParametersStreamHandler extends StreamHandler {

	/**
	 * Handles an instrument aggregate parameters update received from the stream.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param instrumentAggregateParametersUpdate
	 *            The instrument aggregate parameters update to handle.
	 */
	void handleInstrumentAggregateParameters(StreamIdentifier streamIdentifier, InstrumentAggregateParametersUpdate instrumentAggregateParametersUpdate);

	/**
	 * Handles the cancellation of an already received instrument aggregate parameter.
	 * 
	 * @param streamIdentifier
	 *            The identifier of the stream this info belongs to.
	 * @param instrumentIdentifier
	 *            The instrument identifier for which request is for cancellation.
	 */
	void handleInstrumentAggregateParametersInvalidate(StreamIdentifier streamIdentifier, InstrumentIdentifier instrumentIdentifier);

}
