package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.object.CatalysCommand;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code CatalysCommandStreamHandler} handles {@link CatalysCommand} changes received from the {@link CatalysCommandStream}.
 */
public interface CatalysCommandStreamHandler extends StreamHandler {

	/**
	 * Handles an incoming catalys command.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param catalysCommand   The catalys command received.
	 */
	void handleCommand(StreamIdentifier streamIdentifier, CatalysCommand catalysCommand);

}
