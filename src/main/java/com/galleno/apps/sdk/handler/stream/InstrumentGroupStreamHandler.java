package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.InstrumentGroupUpdate;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code InstrumentGroupStreamHandler} handles {@link InstrumentGroupUpdate} changes received from the {@link InstrumentGroupStream}.
 */
public interface InstrumentGroupStreamHandler extends StreamHandler {

	/**
	 * Handles the increment of instrument group provided in this update.
	 * 
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param instrumentGroupUpdate  The (increment) instrument group received.
	 */
	void handleInstrumentGroup(StreamIdentifier streamIdentifier, InstrumentGroupUpdate instrumentGroupUpdate);

   /**
    * Handles the cancellation of an already received instrument group.
    *
    * @param streamIdentifier          The identifier of the stream this info belongs to.
    * @param instrumentGroupIdentifier The instrument group identifier for which request is for cancellation.
    */
   void handleInstrumentGroupInvalidate(StreamIdentifier streamIdentifier, InstrumentGroupIdentifier instrumentGroupIdentifier);
}
