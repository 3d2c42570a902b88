/*
 * Read-only view of a carveout create request. It pairs has checks with getters for the request
 * and carveout identifiers, parent app, portfolio, client, instrument group, currency, and the bid
 * and ask total volumes.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

public interface BaseCarveoutRequestCreateUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasRequestIdentifier();
	Identifier getRequestIdentifier();
	boolean hasCarveoutIdentifier();
	CarveoutIdentifier getCarveoutIdentifier();

	// Identifier no-range-check: Identification
	boolean hasParentAppIdentifier();
	AppIdentifier getParentAppIdentifier();

	// Identifier: Portfolio
	boolean hasPortfolioIdentifier();
	PortfolioIdentifier getPortfolioIdentifier();

	// Partner identifiers: Standard
	boolean hasClient();
	/**
	 * The client is a TreeNodeIdentifier, the same type used for handlers in the order views.
	 */
	TreeNodeIdentifier getClient();

	// Types: Standard
	boolean hasInstrumentGroupIdentifier();
	InstrumentGroupIdentifier getInstrumentGroupIdentifier();

	// Currencies: Currency
	boolean hasCurrency();
	Currency getCurrency();

	// Floats: Standard
	boolean hasBidTotalVolume();
	/**
	 * The volumes are primitive doubles, so 0.0 cannot be told from unset without
	 * hasBidTotalVolume or hasAskTotalVolume.
	 */
	double getBidTotalVolume();
	boolean hasAskTotalVolume();
	double getAskTotalVolume();
}
