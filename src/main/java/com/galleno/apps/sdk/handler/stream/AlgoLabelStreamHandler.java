package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.AlgoLabelUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code AlgoLabelStreamHandler} handles {@link AlgoLabelUpdate} changes received from the {@link AlgoLabelStream}.
 */
public interface AlgoLabelStreamHandler extends StreamHandler {

	/**
	 * Handles the algo label provided in this update.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param algoLabel        The algo label received.
	 */
	void handleAlgoLabel(StreamIdentifier streamIdentifier, AlgoLabelUpdate algoLabel);

	/**
	 * Handles the cancellation of an already received algo label.
	 *
	 * @param streamIdentifier     The identifier of the stream this info belongs to.
	 * @param algoLabelIdentifier  The algo label identifier for which request is for cancellation.
	 */
	void handleAlgoLabelInvalidate(StreamIdentifier streamIdentifier, Identifier algoLabelIdentifier);

}
