/*
 * Read-only view of a carveout delete request: only the request and carveout identifiers with has
 * checks, plus clear and isEmpty.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface BaseCarveoutRequestDeleteUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasRequestIdentifier();
	Identifier getRequestIdentifier();
	boolean hasCarveoutIdentifier();
	CarveoutIdentifier getCarveoutIdentifier();
}
