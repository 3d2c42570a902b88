/*
 * Delete-update view of an order request, exposing the request and order identifiers, each behind
 * a has test, plus clear and isEmpty.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;

public interface BaseOrderRequestDeleteUpdate {
	void clear();

	boolean isEmpty();

	boolean hasRequestIdentifier();

	Identifier getRequestIdentifier();

	boolean hasOrderIdentifier();

	OrderIdentifier getOrderIdentifier();

}
