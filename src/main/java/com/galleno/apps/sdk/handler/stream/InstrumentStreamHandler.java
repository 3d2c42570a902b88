package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.InstrumentUpdate;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle instrument notifications.
 */
public interface InstrumentStreamHandler extends StreamHandler {
	/**
	 * Receives each InstrumentUpdate for the stream given by streamId.
	 */
	void handleInstrument(StreamIdentifier streamId, InstrumentUpdate instrument);

	/**
	 * Gets only the InstrumentIdentifier of the instrument, not an update object.
	 */
	void handleInstrumentInvalidate(StreamIdentifier streamId, InstrumentIdentifier instrument);
}
