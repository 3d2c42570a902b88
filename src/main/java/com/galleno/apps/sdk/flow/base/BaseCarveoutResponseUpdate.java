/*
 * Read-only view of a carveout response: identifier, carveout identifier, status and status text,
 * each with a has check.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.handler.update.Status;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface BaseCarveoutResponseUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasIdentifier();
	Identifier getIdentifier();
	boolean hasCarveoutIdentifier();
	/**
	 * Uses hasIdentifier rather than the hasRequestIdentifier naming of the carveout request
	 * views.
	 */
	CarveoutIdentifier getCarveoutIdentifier();

	// Statuses: Status
	boolean hasStatus();
	Status getStatus();
	boolean hasStatusText();
	String getStatusText();
}
