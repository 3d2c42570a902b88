/*
 * Read-only view of a block order delete request: only the request and block order identifiers
 * with has checks, plus clear and isEmpty.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface BaseBlockOrderRequestDeleteUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasRequestIdentifier();
	Identifier getRequestIdentifier();
	boolean hasBlockOrderIdentifier();
	BlockOrderIdentifier getBlockOrderIdentifier();
}
