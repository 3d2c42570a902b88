/*
 * Declares a block order as a set of independently optional fields that can be updated in bulk
 * through merge(BlockOrderUpdate) or one field at a time. Most fields form a hasX, getX, setX,
 * unsetX group, and every setter and unsetter returns BlockOrder so calls can be chained; whether
 * that is the receiver or a copy is left to implementations. Legs are held as a list of
 * BlockOrderLeg, which follows the same pattern. Composite fields such as legs, price, parameters,
 * regulatory parameters, trading limit result and extra data also offer a mergeX beside setX.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.update.BlockOrderUpdate;
import com.galleno.apps.sdk.trade.TradingLimitState;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.PricePolicy;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface BlockOrder {

	/**
	 * Bulk counterpart of the per-field setters and mergeX methods; it takes a BlockOrderUpdate
	 * rather than another BlockOrder, and the meaning of its boolean result is defined by the
	 * implementing class.
	 */
	boolean merge(BlockOrderUpdate update);

	void clear();

	boolean isEmpty();

	/**
	 * Redeclared here so a copy can be taken through a BlockOrder reference without a cast;
	 * Object.clone is protected and returns Object, so implementing classes must override it as
	 * public.
	 */
	BlockOrder clone();

	boolean hasIdentifier();

	BlockOrderIdentifier getIdentifier();

	BlockOrder setIdentifier(BlockOrderIdentifier value);

	BlockOrder unsetIdentifier();

	boolean hasLegs();

	List<BlockOrderLeg> getLegs();

	BlockOrder setLegs(List<BlockOrderLeg> value);

	/**
	 * Varargs alternative to the List overload above for writing legs inline; both set the same
	 * legs field that hasLegs reports.
	 */
	BlockOrder setLegs(BlockOrderLeg... value);

	BlockOrder unsetLegs();

	/**
	 * Offered beside setLegs; the combining rule lives in the implementation, and each
	 * BlockOrderLeg also has merge methods of its own.
	 */
	BlockOrder mergeLegs(List<BlockOrderLeg> value);

	boolean hasAlgoLabel();

	/**
	 * Returns a primitive int, which cannot signal absence, so only hasAlgoLabel tells an unset
	 * label from a stored one; the same holds for every boolean, long, int and double getter in
	 * this interface.
	 */
	int getAlgoLabel();

	BlockOrder setAlgoLabel(int value);

	BlockOrder unsetAlgoLabel();

	boolean hasBypassSoftLimits();

	boolean getBypassSoftLimits();

	BlockOrder setBypassSoftLimits(boolean value);

	BlockOrder unsetBypassSoftLimits();

	boolean hasCreator();

	UserIdentifier getCreator();

	BlockOrder setCreator(UserIdentifier value);

	BlockOrder unsetCreator();

	boolean hasDeleted();

	boolean getDeleted();

	BlockOrder setDeleted(boolean value);

	BlockOrder unsetDeleted();

	boolean hasExchangeOrderIdentifier();

	String getExchangeOrderIdentifier();

	BlockOrder setExchangeOrderIdentifier(String value);

	BlockOrder unsetExchangeOrderIdentifier();

	boolean hasExchangeClientOrderIdentifier();

	String getExchangeClientOrderIdentifier();

	BlockOrder setExchangeClientOrderIdentifier(String value);

	BlockOrder unsetExchangeClientOrderIdentifier();

	/**
	 * Date-time fields are a long value plus a DateTimeType and a ZoneId companion; the companions
	 * have no has or unset methods, so only the long itself is tracked as optional. The same shape
	 * repeats for host modified, exchange created, exchange modified and valid-until times.
	 */
	boolean hasHostCreatedDateTime();

	long getHostCreatedDateTime();

	BlockOrder setHostCreatedDateTime(long value);

	BlockOrder unsetHostCreatedDateTime();

	DateTimeType getHostCreatedDateTimeType();

	BlockOrder setHostCreatedDateTimeType(DateTimeType value);

	ZoneId getHostCreatedDateTimeTimeZone();

	BlockOrder setHostCreatedDateTimeTimeZone(ZoneId value);

	boolean hasHostModifiedDateTime();

	long getHostModifiedDateTime();

	BlockOrder setHostModifiedDateTime(long value);

	BlockOrder unsetHostModifiedDateTime();

	DateTimeType getHostModifiedDateTimeType();

	BlockOrder setHostModifiedDateTimeType(DateTimeType value);

	ZoneId getHostModifiedDateTimeTimeZone();

	BlockOrder setHostModifiedDateTimeTimeZone(ZoneId value);

	boolean hasExchangeCreatedDateTime();

	long getExchangeCreatedDateTime();

	BlockOrder setExchangeCreatedDateTime(long value);

	BlockOrder unsetExchangeCreatedDateTime();

	DateTimeType getExchangeCreatedDateTimeType();

	BlockOrder setExchangeCreatedDateTimeType(DateTimeType value);

	ZoneId getExchangeCreatedDateTimeTimeZone();

	BlockOrder setExchangeCreatedDateTimeTimeZone(ZoneId value);

	boolean hasExchangeModifiedDateTime();

	long getExchangeModifiedDateTime();

	BlockOrder setExchangeModifiedDateTime(long value);

	BlockOrder unsetExchangeModifiedDateTime();

	DateTimeType getExchangeModifiedDateTimeType();

	BlockOrder setExchangeModifiedDateTimeType(DateTimeType value);

	ZoneId getExchangeModifiedDateTimeTimeZone();

	BlockOrder setExchangeModifiedDateTimeTimeZone(ZoneId value);

	boolean hasHandler();

	TreeNodeIdentifier getHandler();

	BlockOrder setHandler(TreeNodeIdentifier value);

	BlockOrder unsetHandler();

	boolean hasOperator();

	UserIdentifier getOperator();

	BlockOrder setOperator(UserIdentifier value);

	BlockOrder unsetOperator();

	boolean hasOrderCapacity();

	OrderCapacity getOrderCapacity();

	BlockOrder setOrderCapacity(OrderCapacity value);

	BlockOrder unsetOrderCapacity();

	boolean hasTransactionState();

	TransactionState getTransactionState();

	BlockOrder setTransactionState(TransactionState value);

	BlockOrder unsetTransactionState();

	boolean hasOwner();

	UserIdentifier getOwner();

	BlockOrder setOwner(UserIdentifier value);

	BlockOrder unsetOwner();

	boolean hasPrice();

	Price getPrice();

	BlockOrder setPrice(Price value);

	/**
	 * The Price, double and PriceParameter overloads are alternative inputs for the price field,
	 * while mergePrice below accepts a Price only.
	 */
	BlockOrder setPrice(double value);
	
	BlockOrder setPrice(PriceParameter value);

	BlockOrder unsetPrice();

	BlockOrder mergePrice(Price value);

	boolean hasPricePolicy();

	PricePolicy getPricePolicy();

	BlockOrder setPricePolicy(PricePolicy value);

	BlockOrder unsetPricePolicy();

	boolean hasRegulatoryParameters();

	RegulatoryParameters getRegulatoryParameters();

	BlockOrder setRegulatoryParameters(RegulatoryParameters value);

	BlockOrder unsetRegulatoryParameters();

	BlockOrder mergeRegulatoryParameters(RegulatoryParameters value);

	boolean hasRequestIdentifier();

	Identifier getRequestIdentifier();

	BlockOrder setRequestIdentifier(Identifier value);

	BlockOrder unsetRequestIdentifier();

	boolean hasRetainOnDisconnect();

	boolean getRetainOnDisconnect();

	BlockOrder setRetainOnDisconnect(boolean value);

	BlockOrder unsetRetainOnDisconnect();

	boolean hasRootAppIdentifier();

	AppIdentifier getRootAppIdentifier();

	BlockOrder setRootAppIdentifier(AppIdentifier value);

	BlockOrder unsetRootAppIdentifier();

	boolean hasStatusText();

	String getStatusText();

	BlockOrder setStatusText(String value);

	BlockOrder unsetStatusText();

	boolean hasAppPath();

	/**
	 * A List, so the order of identifiers is part of the value; the varargs overload accepts the
	 * same identifiers inline, and appDefinitionPath below has the same shape.
	 */
	List<AppIdentifier> getAppPath();

	BlockOrder setAppPath(List<AppIdentifier> value);

	BlockOrder setAppPath(AppIdentifier... value);

	BlockOrder unsetAppPath();

	boolean hasAppDefinitionPath();

	List<AppIdentifier> getAppDefinitionPath();

	BlockOrder setAppDefinitionPath(List<AppIdentifier> value);

	BlockOrder setAppDefinitionPath(AppIdentifier... value);

	BlockOrder unsetAppDefinitionPath();

	boolean hasStrategyEngineServiceInstanceIdentifier();

	Identifier getStrategyEngineServiceInstanceIdentifier();

	BlockOrder setStrategyEngineServiceInstanceIdentifier(Identifier value);

	BlockOrder unsetStrategyEngineServiceInstanceIdentifier();

	boolean hasParameters();

	AppParameters getParameters();

	BlockOrder setParameters(AppParameters value);

	BlockOrder unsetParameters();

	BlockOrder mergeParameters(AppParameters value);

	boolean hasTargetPrice();

	/**
	 * Unlike price, the target price is a bare double with no Price, PriceParameter or merge form.
	 */
	double getTargetPrice();

	BlockOrder setTargetPrice(double value);

	BlockOrder unsetTargetPrice();

	boolean hasTradingServiceInstanceIdentifier();

	Identifier getTradingServiceInstanceIdentifier();

	BlockOrder setTradingServiceInstanceIdentifier(Identifier value);

	BlockOrder unsetTradingServiceInstanceIdentifier();

	boolean hasTradingLimitResult();

	TradingLimitResult getTradingLimitResult();

	BlockOrder setTradingLimitResult(TradingLimitResult value);

	BlockOrder unsetTradingLimitResult();

	BlockOrder mergeTradingLimitResult(TradingLimitResult value);

	/**
	 * Unlike the trading limit result above, the trading limit state has no merge form, so it can
	 * only be replaced whole or unset.
	 */
	boolean hasTradingLimitState();

	TradingLimitState getTradingLimitState();

	BlockOrder setTradingLimitState(TradingLimitState value);

	BlockOrder unsetTradingLimitState();

	/**
	 * Validity spans three separate optional fields, this type, the int validFor and the
	 * valid-until date-time; this interface enforces no relation between them.
	 */
	boolean hasValidityType();

	ValidityType getValidityType();

	BlockOrder setValidityType(ValidityType value);

	BlockOrder unsetValidityType();

	boolean hasValidFor();

	int getValidFor();

	BlockOrder setValidFor(int value);

	BlockOrder unsetValidFor();

	boolean hasValidUntilDateTime();

	long getValidUntilDateTime();

	BlockOrder setValidUntilDateTime(long value);

	BlockOrder unsetValidUntilDateTime();

	DateTimeType getValidUntilDateTimeType();

	BlockOrder setValidUntilDateTimeType(DateTimeType value);

	ZoneId getValidUntilDateTimeTimeZone();

	BlockOrder setValidUntilDateTimeTimeZone(ZoneId value);

	boolean hasDealtCurrency();

	Currency getDealtCurrency();

	BlockOrder setDealtCurrency(Currency value);

	BlockOrder unsetDealtCurrency();

	/**
	 * The directed quote response identifier and its generation are separate optional fields, each
	 * set and unset on its own.
	 */
	boolean hasDirectedQuoteResponseIdentifier();

	DirectedQuoteResponseIdentifier getDirectedQuoteResponseIdentifier();

	BlockOrder setDirectedQuoteResponseIdentifier(DirectedQuoteResponseIdentifier value);

	BlockOrder unsetDirectedQuoteResponseIdentifier();

	boolean hasGeneration();

	DirectedQuoteResponseGeneration getGeneration();

	BlockOrder setGeneration(DirectedQuoteResponseGeneration value);

	BlockOrder unsetGeneration();

	boolean hasUnsolicited();

	boolean getUnsolicited();

	BlockOrder setUnsolicited(boolean value);

	BlockOrder unsetUnsolicited();

	boolean hasExtraData();

	StringDictionary getExtraData();

	BlockOrder setExtraData(StringDictionary value);

	BlockOrder unsetExtraData();

	/**
	 * Alternative to setExtraData; how existing entries are combined with the given dictionary is
	 * decided by the implementation.
	 */
	BlockOrder mergeExtraData(StringDictionary value);
}
