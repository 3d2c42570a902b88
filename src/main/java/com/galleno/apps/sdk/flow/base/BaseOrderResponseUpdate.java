/*
 * Response-update view of an order, exposing the response and order identifiers, a Status and its
 * text, each paired with a has test, plus clear and isEmpty.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.handler.update.Status;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;

public interface BaseOrderResponseUpdate {
	void clear();

	boolean isEmpty();

	boolean hasIdentifier();

	Identifier getIdentifier();

	boolean hasOrderIdentifier();

	OrderIdentifier getOrderIdentifier();

	boolean hasStatus();

	Status getStatus();

	boolean hasStatusText();

	String getStatusText();

}
