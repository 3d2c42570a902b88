package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.CarveoutUpdate;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code CarveoutStreamHandler} handles {@link CarveoutUpdate} changes received from the {@link CarveoutStream}.
 */
public interface CarveoutStreamHandler extends StreamHandler {

	/**
	 * Handles a new carveout update received from the stream.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param carveoutUpdate   The carveout to handle.
	 */
	void handleCarveout(StreamIdentifier streamIdentifier, CarveoutUpdate carveoutUpdate);

	/**
	 * Handles the cancellation of an already received carveout.
	 *
	 * @param streamIdentifier     The identifier of the stream this cancellation belongs to.
	 * @param carveoutIdentifier The carveout identifier for which request is for cancellation.
	 */
	void handleCarveoutInvalidate(StreamIdentifier streamIdentifier, CarveoutIdentifier carveoutIdentifier);

}
