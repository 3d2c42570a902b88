/*
 * Read-only view of an app create request in which each field has a has check paired with a
 * getter. It covers the request and app identifiers, app state, creator and operator, parameters,
 * and the root, parent and path identifiers that place the app among other apps.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.type.AppState;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.util.List;

public interface BaseAppRequestCreateUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasIdentifier();
	/**
	 * Identifier is the request's own identifier, a different type from the AppIdentifier getters
	 * below.
	 */
	Identifier getIdentifier();

	// Types: Standard
	boolean hasType();
	/**
	 * Returns AppIdentifier, the same type as getAppIdentifier, but it has its own presence check.
	 */
	AppIdentifier getType();
	boolean hasAppIdentifier();
	AppIdentifier getAppIdentifier();

	// States: Standard
	boolean hasAppState();
	AppState getAppState();

	// Partner identifiers: Standard
	boolean hasCreator();
	UserIdentifier getCreator();
	boolean hasOperator();
	UserIdentifier getOperator();

	// Parameters: Standard
	boolean hasParameters();
	AppParameters getParameters();

	// Identifier no-range-check: Identification
	boolean hasRootAppIdentifier();
	AppIdentifier getRootAppIdentifier();
	boolean hasParentAppIdentifier();
	AppIdentifier getParentAppIdentifier();

	// Identifier no-range-check: Trace
	boolean hasAppPath();
	/**
	 * Both paths are returned as lists of app identifiers, and each list has its own presence
	 * check.
	 */
	List<AppIdentifier> getAppPath();
	boolean hasAppDefinitionPath();
	List<AppIdentifier> getAppDefinitionPath();
}
