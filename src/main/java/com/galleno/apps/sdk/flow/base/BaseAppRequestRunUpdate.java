/*
 * Read-only view of an app run request that declares the same members as the pause and delete
 * views: clear, isEmpty, identifiers and operator.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface BaseAppRequestRunUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasIdentifier();
	Identifier getIdentifier();

	// Types: Standard
	boolean hasAppIdentifier();
	AppIdentifier getAppIdentifier();

	// Partner identifiers: Standard
	boolean hasOperator();
	UserIdentifier getOperator();
}
