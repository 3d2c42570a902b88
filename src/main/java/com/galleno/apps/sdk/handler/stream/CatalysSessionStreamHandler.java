/*
 * Stream callback for session updates: implementers must supply handleSession, while
 * handleSessionInvalidate, keyed by session name, does nothing by default.
 */
package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.CatalysSessionUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

public interface CatalysSessionStreamHandler extends StreamHandler {

	void handleSession(StreamIdentifier streamIdentifier, CatalysSessionUpdate sessionUpdate);

	default void handleSessionInvalidate(StreamIdentifier streamIdentifier, String sessionName) {
		// Nothing in base implementation
	}

}
