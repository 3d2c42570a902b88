/*
 * Read-only view of a block order response: identifier, block order identifier, status and status
 * text, each with a has check.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.handler.update.Status;
import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface BaseBlockOrderResponseUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasIdentifier();
	/**
	 * Named hasIdentifier and getIdentifier, not the hasRequestIdentifier form used by the block
	 * order request views.
	 */
	Identifier getIdentifier();
	boolean hasBlockOrderIdentifier();
	BlockOrderIdentifier getBlockOrderIdentifier();

	// Statuses: Status
	boolean hasStatus();
	Status getStatus();
	boolean hasStatusText();
	String getStatusText();
}
