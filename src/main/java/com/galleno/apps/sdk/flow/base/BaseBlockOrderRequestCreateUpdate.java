/*
 * Read-only view of a block order create request with a has check beside nearly every getter. It
 * holds identifiers, legs, prices and pricing policy, order capacity and transaction state,
 * creator, operator, owner and handler, host and exchange identifiers and timestamps, regulatory
 * and app parameters, app trace paths, service instance identifiers, trading limit outcome and
 * validity settings.
 */
package com.galleno.apps.sdk.flow.base;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.update.BlockOrderLegUpdate;
import com.galleno.apps.sdk.stream.update.TradingLimitResultUpdate;
import com.galleno.apps.sdk.trade.TradingLimitState;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.PricePolicy;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface BaseBlockOrderRequestCreateUpdate {
	// Basic
	void clear();
	boolean isEmpty();

	// Identifier: Standard
	boolean hasRequestIdentifier();
	Identifier getRequestIdentifier();
	boolean hasBlockOrderIdentifier();
	BlockOrderIdentifier getBlockOrderIdentifier();

	// Objects: Standard
	boolean hasLegs();
	/**
	 * The legs come as one list of BlockOrderLegUpdate, with a single has check for the whole
	 * list.
	 */
	List<BlockOrderLegUpdate> getLegs();

	// Clarifyd: Leg
	boolean hasAlgoLabel();
	/**
	 * Primitive getters such as this int cannot signal absence, so only the matching has check
	 * tells an unset value from zero.
	 */
	int getAlgoLabel();

	// Booleans: Standard
	boolean hasBypassSoftLimits();
	/**
	 * Returns a primitive boolean, so false and unset look the same unless hasBypassSoftLimits is
	 * checked.
	 */
	boolean getBypassSoftLimits();

	// Partner identifiers: Standard
	boolean hasCreator();
	UserIdentifier getCreator();

	// Indicators: Host trading
	boolean hasDeleted();
	boolean getDeleted();

	// Strings: Exchange trading
	boolean hasExchangeOrderIdentifier();
	String getExchangeOrderIdentifier();
	boolean hasExchangeClientOrderIdentifier();
	String getExchangeClientOrderIdentifier();
	boolean hasHostCreatedDateTime();
	/**
	 * Each date-time is a long with companion DateTimeType and ZoneId getters; only the long has
	 * its own has check, and the type and zone getters have none.
	 */
	long getHostCreatedDateTime();
	DateTimeType getHostCreatedDateTimeType();
	ZoneId getHostCreatedDateTimeTimeZone();
	boolean hasHostModifiedDateTime();
	long getHostModifiedDateTime();
	DateTimeType getHostModifiedDateTimeType();
	ZoneId getHostModifiedDateTimeTimeZone();
	boolean hasExchangeCreatedDateTime();
	long getExchangeCreatedDateTime();
	DateTimeType getExchangeCreatedDateTimeType();
	ZoneId getExchangeCreatedDateTimeTimeZone();
	boolean hasExchangeModifiedDateTime();
	long getExchangeModifiedDateTime();
	DateTimeType getExchangeModifiedDateTimeType();
	ZoneId getExchangeModifiedDateTimeTimeZone();

	// Partner identifiers: Standard
	boolean hasHandler();
	/**
	 * The handler is a TreeNodeIdentifier, while the creator, operator and owner are
	 * UserIdentifier.
	 */
	TreeNodeIdentifier getHandler();
	boolean hasOperator();
	UserIdentifier getOperator();

	// Order states: Standard
	boolean hasOrderCapacity();
	OrderCapacity getOrderCapacity();
	boolean hasTransactionState();
	TransactionState getTransactionState();

	// Identifier: Portfolio
	boolean hasOwner();
	UserIdentifier getOwner();

	// Prices: Standard
	boolean hasPrice();
	/**
	 * Here the price is a Price object, whereas the order create view returns a plain double.
	 */
	Price getPrice();
	boolean hasPricePolicy();
	PricePolicy getPricePolicy();

	// Parameters: Regulatory
	boolean hasRegulatoryParameters();
	RegulatoryParameters getRegulatoryParameters();

	// Booleans: Standard
	boolean hasRetainOnDisconnect();
	boolean getRetainOnDisconnect();

	// Identifier no-range-check: Identification
	boolean hasRootAppIdentifier();
	/**
	 * Only the root app identifier is declared here, not the parent as in the app create view.
	 */
	AppIdentifier getRootAppIdentifier();

	// Strings: Standard
	boolean hasStatusText();
	String getStatusText();

	// Identifier no-range-check: Trace
	boolean hasAppPath();
	List<AppIdentifier> getAppPath();
	boolean hasAppDefinitionPath();
	List<AppIdentifier> getAppDefinitionPath();

	// Identifier: Strategy
	boolean hasStrategyEngineServiceInstanceIdentifier();
	/**
	 * The strategy engine and trading service instances are both plain Identifier values with
	 * separate has checks.
	 */
	Identifier getStrategyEngineServiceInstanceIdentifier();

	// Parameters: Standard
	boolean hasParameters();
	AppParameters getParameters();

	// Floats: Vwap
	boolean hasTargetPrice();
	/**
	 * Answers from hasTargetPrice alone, so implementers need only supply hasTargetPrice, because
	 * the double getter cannot express absence.
	 */
	default boolean isTargetPriceEmpty() { return !hasTargetPrice(); }
	double getTargetPrice();

	// Identifier: Trading
	boolean hasTradingServiceInstanceIdentifier();
	Identifier getTradingServiceInstanceIdentifier();

	// Result: Trading limit
	boolean hasTradingLimitResult();
	/**
	 * The trading limit outcome is split into a result update and a separate state, each with its
	 * own has check.
	 */
	TradingLimitResultUpdate getTradingLimitResult();
	boolean hasTradingLimitState();
	TradingLimitState getTradingLimitState();

	// Order validity type: Standard
	boolean hasValidityType();
	/**
	 * Validity is described by a type, an int count from getValidFor, and an end date-time that
	 * again carries its own DateTimeType and ZoneId.
	 */
	ValidityType getValidityType();
	boolean hasValidFor();
	int getValidFor();
	boolean hasValidUntilDateTime();
	long getValidUntilDateTime();
	DateTimeType getValidUntilDateTimeType();
	ZoneId getValidUntilDateTimeTimeZone();
}
