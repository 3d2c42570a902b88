/*
 * Read-only view of an app modify request that holds the request and app identifiers, app state,
 * operator and parameters, each getter paired with a has check.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.type.AppState;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface BaseAppRequestModifyUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasIdentifier();
	Identifier getIdentifier();

	// Types: Standard
	boolean hasAppIdentifier();
	AppIdentifier getAppIdentifier();

	// States: Standard
	boolean hasAppState();
	AppState getAppState();

	// Partner identifiers: Standard
	boolean hasOperator();
	/**
	 * Unlike the create view, this one carries no creator; only the operator is declared.
	 */
	UserIdentifier getOperator();

	// Parameters: Standard
	boolean hasParameters();
	AppParameters getParameters();
}
