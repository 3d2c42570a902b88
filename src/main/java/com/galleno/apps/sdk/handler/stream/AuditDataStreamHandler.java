package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.AuditDataUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * An {@code AuditDataStreamHandler} handles {@link AuditDataUpdate} changes received from the {@link AuditDataStream}.
 */
public interface AuditDataStreamHandler extends StreamHandler {

	/**
	 * Handles the increment of available audit data provided in this update.
	 *
	 * @param streamIdentifier 	The identifier of the stream this info belongs to.
	 * @param auditData 		The (increment) audit data received.
	 */
	void handleAuditData(StreamIdentifier streamIdentifier, AuditDataUpdate auditData);

}
