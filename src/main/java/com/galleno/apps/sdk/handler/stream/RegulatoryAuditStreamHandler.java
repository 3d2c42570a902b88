package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.AuditableUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle regulatory audit notifications.
 */
public interface RegulatoryAuditStreamHandler extends StreamHandler {
	/**
	 * The method is named after AuditableUpdate, not after the interface; no invalidate callback
	 * exists.
	 */
	void handleAuditable(StreamIdentifier streamId, AuditableUpdate update);
}
