/*
 * Read-only view of an app response: the request and app identifiers plus a status and status
 * text, each with a has check.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.handler.update.Status;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface BaseAppResponseUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasIdentifier();
	Identifier getIdentifier();

	// Types: Standard
	boolean hasAppIdentifier();
	AppIdentifier getAppIdentifier();

	// Statuses: Status
	boolean hasStatus();
	Status getStatus();
	boolean hasStatusText();
	/**
	 * The status text has a presence check of its own, separate from the status.
	 */
	String getStatusText();
}
