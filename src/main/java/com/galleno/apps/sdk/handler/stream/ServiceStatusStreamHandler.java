package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.ServiceStatusUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle service notifications.
 */
public interface ServiceStatusStreamHandler extends StreamHandler {
	/**
	 * The only callback besides StreamHandler; no invalidate method is declared.
	 */
	void handleServiceStatusUpdate(StreamIdentifier streamId, ServiceStatusUpdate update);
}
