/*
 * Read-only view of an order create request, with a has check paired with each getter. It covers
 * identifiers and app trace paths, instrument and venue identification, side, prices and volumes,
 * ownership and portfolio, currencies, extra string data, status text, client and handler,
 * comment, MiFID2 enums, participation policy and execution policy.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.ParticipationPolicy;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransitionType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.util.List;

public interface BaseOrderRequestCreateUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasRequestIdentifier();
	Identifier getRequestIdentifier();
	boolean hasOrderIdentifier();
	OrderIdentifier getOrderIdentifier();

	// Identifier no-range-check: Trace
	boolean hasAppPath();
	List<AppIdentifier> getAppPath();
	boolean hasAppDefinitionPath();
	List<AppIdentifier> getAppDefinitionPath();

	// Identifier: Financial
	boolean hasInstrumentVenueIdentification();
	InstrumentVenueIdentification getInstrumentVenueIdentification();

	// Externals: Standard
	boolean hasVenueInstrumentIdentifier();
	VenueInstrumentIdentifier getVenueInstrumentIdentifier();

	// Types: Standard
	boolean hasSide();
	Side getSide();

	// Prices: Standard
	boolean hasPrice();
	/**
	 * The price is a primitive double, unlike the Price object in the block order create view, so
	 * absence shows only through hasPrice.
	 */
	double getPrice();

	// Volumes: Standard
	boolean hasActiveVolume();
	/**
	 * Volumes here are doubles; a value of 0.0 and an unset volume differ only in hasActiveVolume.
	 */
	double getActiveVolume();

	// Booleans: Standard
	boolean hasPartialFillNotAllowed();
	/**
	 * Returns a primitive boolean, so false and unset differ only through
	 * hasPartialFillNotAllowed.
	 */
	boolean getPartialFillNotAllowed();

	// Indicators: Host trading
	boolean hasBypassSoftLimits();
	boolean getBypassSoftLimits();

	// Partner identifiers: Standard
	boolean hasCreator();
	UserIdentifier getCreator();

	// Identifier: Portfolio
	boolean hasOwner();
	UserIdentifier getOwner();
	boolean hasPortfolioIdentifier();
	PortfolioIdentifier getPortfolioIdentifier();

	// Currencies: Currency
	boolean hasCurrency();
	Currency getCurrency();

	// String Dictionary
	boolean hasExtraData();
	/**
	 * Extra data is a StringDictionary with a single has check for the whole dictionary.
	 */
	StringDictionary getExtraData();

	// Statuses: Status
	boolean hasStatusText();
	String getStatusText();

	// Partner identifiers: Standard
	boolean hasClient();
	TreeNodeIdentifier getClient();

	// Partner identifiers: Standard
	boolean hasHandler();
	TreeNodeIdentifier getHandler();

	// Strings: Exchange trading
	boolean hasComment();
	String getComment();

	// Prices: Standard
	boolean hasTargetPrice();
	/**
	 * Answers from hasTargetPrice alone, because getTargetPrice returns a primitive double that
	 * cannot express absence.
	 */
	default boolean isTargetPriceEmpty() { return !hasTargetPrice(); }
	double getTargetPrice();
	boolean hasStopPrice();
	/**
	 * The stop price has its own presence check, separate from the target price.
	 */
	double getStopPrice();

	// Volumes: Standard
	boolean hasDisclosedVolume();
	/**
	 * The disclosed volume is also a double with its own has check, so 0.0 does not by itself mean
	 * the value is missing.
	 */
	double getDisclosedVolume();

	// Enums: MiFID2
	boolean hasTransitionType();
	TransitionType getTransitionType();
	boolean hasOrderCapacity();
	OrderCapacity getOrderCapacity();

	// Types: Standard
	boolean hasParticipationPolicy();
	ParticipationPolicy getParticipationPolicy();

	// Volumes: Standard
	boolean hasMinimumAcceptableVolume();
	/**
	 * A primitive double, so only hasMinimumAcceptableVolume tells a zero minimum from a missing
	 * one.
	 */
	double getMinimumAcceptableVolume();

	// Currencies: Currency
	boolean hasDealtCurrency();
	/**
	 * The dealt currency is a separate field from getCurrency, with its own presence check.
	 */
	Currency getDealtCurrency();

	// Enums: Standard
	boolean hasExecutionPolicy();
	/**
	 * OrderRequest, which extends this view, declares overrideExecutionPolicy taking this same
	 * ExecutionPolicy type.
	 */
	ExecutionPolicy getExecutionPolicy();
}
