/*
 * Read-only view of an app delete request, holding clear and isEmpty, the request identifier, the
 * app identifier and the operator, each with a has check.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface BaseAppRequestDeleteUpdate {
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
