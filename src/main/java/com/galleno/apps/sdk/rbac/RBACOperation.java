package com.galleno.apps.sdk.rbac;

import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Represents an operation that can be requested for an object.
 */
public interface RBACOperation {
	/**
	 * @return operation identifier
	 */
	Identifier getIdentifier();

	/**
	 * @return operation name
	 */
	String getName();

	/**
	 * @return operation description
	 */
	String getDescription();
}
