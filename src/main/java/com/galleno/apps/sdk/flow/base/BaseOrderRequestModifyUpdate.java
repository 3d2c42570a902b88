/*
 * Modify-update view of an order request: identifiers, price, active volume, stop price, volume
 * delta, soft-limit bypass, portfolio, client, handler, comment and extra data, each paired with a
 * has test, plus clear and isEmpty.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

public interface BaseOrderRequestModifyUpdate {
	void clear();

	boolean isEmpty();

	boolean hasRequestIdentifier();

	Identifier getRequestIdentifier();

	boolean hasOrderIdentifier();

	OrderIdentifier getOrderIdentifier();

	boolean hasPrice();

	double getPrice();

	boolean hasActiveVolume();

	double getActiveVolume();

	boolean hasBypassSoftLimits();

	/**
	 * The return type is a primitive boolean, so a false result cannot be told apart from an unset
	 * flag; call hasBypassSoftLimits first.
	 */
	boolean getBypassSoftLimits();

	boolean hasPortfolioIdentifier();

	PortfolioIdentifier getPortfolioIdentifier();

	boolean hasExtraData();

	StringDictionary getExtraData();

	boolean hasClient();

	TreeNodeIdentifier getClient();

	boolean hasHandler();

	TreeNodeIdentifier getHandler();

	boolean hasComment();

	String getComment();

	boolean hasStopPrice();

	double getStopPrice();

	boolean hasVolumeDelta();

	double getVolumeDelta();

}
