/*
 * Declares the read-write contract for an order record in the stream object layer. Each field is
 * reached through a group of methods: has reports presence, get reads the value, set stores it,
 * and unset removes it; some object-typed fields also have a merge method. Setters and unsetters
 * return an Order, so several field changes can be written as one chained expression. The
 * whole-object methods merge, clear, isEmpty and clone take no field argument and address the
 * order as a whole. For fields whose getter returns a primitive, the has method is the only way
 * this contract offers to tell a field that was never set from one holding zero or false.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.Order;
import com.galleno.apps.sdk.stream.object.TradingLimitResult;
import com.galleno.apps.sdk.stream.update.OrderUpdate;
import com.galleno.apps.sdk.trade.TradingLimitState;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.HandlingInstruction;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.ParticipationPolicy;
import com.galleno.apps.sdk.type.PostingActionType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.PricePolicy;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.TransitionType;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.time.ZoneId;
import java.util.List;

/**
 * Unused warnings are silenced because many members here may have no caller inside a given module;
 * the second token stops the inspection that flags needless suppressions from reporting this one.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface BaseOrder {

	// Applies an OrderUpdate to this order and returns a boolean whose meaning is left to
	// implementations, so read the implementing class before treating the result as a change flag.
	public boolean merge(OrderUpdate update);
	public void clear();
	public boolean isEmpty();
	// Declared public with an Order return type, so callers need no cast, and no checked exception
	// can be thrown, unlike Object.clone.
	public Order clone();

	// The identifier group sets the pattern that every later field follows, and later groups
	// differ only in value types and extra setter overloads.
	public boolean hasIdentifier();
	public OrderIdentifier getIdentifier();
	public Order setIdentifier(OrderIdentifier identifier);
	public Order unsetIdentifier();

	// Exchange-assigned identifiers are plain Strings rather than typed identifiers, so nothing in
	// the signature tells them apart from text fields such as the comment or status text.
	public boolean hasExchangeOrderIdentifier();
	public String getExchangeOrderIdentifier();
	public Order setExchangeOrderIdentifier(String exchangeOrderIdentifier);
	public Order unsetExchangeOrderIdentifier();


	public boolean hasExchangeClientOrderIdentifier();
	public String getExchangeClientOrderIdentifier();
	public Order setExchangeClientOrderIdentifier(String exchangeClientOrderIdentifier);
	public Order unsetExchangeClientOrderIdentifier();


	// A primitive boolean has no null, so only hasDeleted separates an absent flag from a stored
	// value; check it before acting on getDeleted.
	public boolean hasDeleted();
	public boolean getDeleted();
	public Order setDeleted(boolean deleted);
	public Order unsetDeleted();


	public boolean hasRootAppIdentifier();
	public AppIdentifier getRootAppIdentifier();
	public Order setRootAppIdentifier(AppIdentifier rootAppIdentifier);
	public Order unsetRootAppIdentifier();


	public boolean hasAppIdentifier();
	public AppIdentifier getAppIdentifier();
	public Order setAppIdentifier(AppIdentifier appIdentifier);
	public Order unsetAppIdentifier();


	public boolean hasAppPath();
	public List<AppIdentifier> getAppPath();
	public Order setAppPath(List<AppIdentifier> appPath);
	// Varargs form of the list setter above; calling it with no arguments passes an empty array,
	// and whether that stores an empty path or clears the field is up to the implementation.
	public Order setAppPath(AppIdentifier... identifiers);
	public Order unsetAppPath();


	public boolean hasAppDefinitionPath();
	public List<AppIdentifier> getAppDefinitionPath();
	public Order setAppDefinitionPath(List<AppIdentifier> appDefinitionPath);
	public Order setAppDefinitionPath(AppIdentifier... identifiers);
	public Order unsetAppDefinitionPath();


	// Timestamps are raw longs whose meaning depends on the matching DateTimeType and ZoneId
	// accessors below; as a primitive the value cannot be null, so check hasHostCreatedDateTime
	// before trusting a zero.
	public boolean hasHostCreatedDateTime();
	public long getHostCreatedDateTime();
	public Order setHostCreatedDateTime(long hostCreatedDateTime);
	public Order unsetHostCreatedDateTime();

	// The type and zone have setters but no has or unset methods, so they sit outside the presence
	// tracking of the timestamp; set them together with the value so readers interpret the long
	// correctly.
	public DateTimeType getHostCreatedDateTimeType();
	public Order setHostCreatedDateTimeType(DateTimeType hostCreatedDateTimeType);
	public ZoneId getHostCreatedDateTimeTimeZone();
	public Order setHostCreatedDateTimeTimeZone(ZoneId hostCreatedDateTimeTimeZone);

	public boolean hasHostModifiedDateTime();
	public long getHostModifiedDateTime();
	public Order setHostModifiedDateTime(long hostModifiedDateTime);
	public Order unsetHostModifiedDateTime();

	public DateTimeType getHostModifiedDateTimeType();
	public Order setHostModifiedDateTimeType(DateTimeType hostModifiedDateTimeType);
	public ZoneId getHostModifiedDateTimeTimeZone();
	public Order setHostModifiedDateTimeTimeZone(ZoneId hostModifiedDateTimeTimeZone);

	// The exchange timestamps repeat the host pattern, so creation and modification times from
	// host and exchange are four independent fields, each with its own type and zone.
	public boolean hasExchangeCreatedDateTime();
	public long getExchangeCreatedDateTime();
	public Order setExchangeCreatedDateTime(long exchangeCreatedDateTime);
	public Order unsetExchangeCreatedDateTime();

	public DateTimeType getExchangeCreatedDateTimeType();
	public Order setExchangeCreatedDateTimeType(DateTimeType exchangeCreatedDateTimeType);
	public ZoneId getExchangeCreatedDateTimeTimeZone();
	public Order setExchangeCreatedDateTimeTimeZone(ZoneId exchangeCreatedDateTimeTimeZone);

	public boolean hasExchangeModifiedDateTime();
	public long getExchangeModifiedDateTime();
	public Order setExchangeModifiedDateTime(long exchangeModifiedDateTime);
	public Order unsetExchangeModifiedDateTime();

	public DateTimeType getExchangeModifiedDateTimeType();
	public Order setExchangeModifiedDateTimeType(DateTimeType exchangeModifiedDateTimeType);
	public ZoneId getExchangeModifiedDateTimeTimeZone();
	public Order setExchangeModifiedDateTimeTimeZone(ZoneId exchangeModifiedDateTimeTimeZone);

	public boolean hasInstrumentVenueIdentification();
	public InstrumentVenueIdentification getInstrumentVenueIdentification();
	public Order setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);
	public Order unsetInstrumentVenueIdentification();
	// Unlike set, merge takes a value to be combined with what is already held, following the
	// implementation's own rule; eleven fields declare a merge, and all of them have object types.
	public Order mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	// Held apart from the instrument venue identification above, with its own presence flag and
	// merge; nothing in the contract ties the two together.
	public boolean hasVenueInstrumentIdentifier();
	public VenueInstrumentIdentifier getVenueInstrumentIdentifier();
	public Order setVenueInstrumentIdentifier(VenueInstrumentIdentifier venueInstrumentIdentifier);
	public Order unsetVenueInstrumentIdentifier();
	public Order mergeVenueInstrumentIdentifier(VenueInstrumentIdentifier venueInstrumentIdentifier);

	public boolean hasSide();
	public Side getSide();
	public Order setSide(Side side);
	// Lets the side be set from a parameter object, although the getter still returns a Side, so
	// the parameter form is never read back.
	public Order setSide(SideParameter side);
	public Order unsetSide();


	public boolean hasPrice();
	public Price getPrice();
	public Order setPrice(Price price);
	// Price can be set from a Price, a bare double or a PriceParameter, but it is always read back
	// as a Price.
	public Order setPrice(double price);
	public Order setPrice(PriceParameter priceParameter);
	public Order unsetPrice();
	public Order mergePrice(Price price);

	// Active and total volume are Volume objects with double and VolumeParameter setters and a
	// merge, while the filled and internally filled volumes below are plain doubles with no merge.
	public boolean hasActiveVolume();
	public Volume getActiveVolume();
	public Order setActiveVolume(Volume activeVolume);
	public Order setActiveVolume(double activeVolume);
	public Order setActiveVolume(VolumeParameter volumeParameter);
	public Order unsetActiveVolume();
	public Order mergeActiveVolume(Volume activeVolume);

	// A primitive double, so zero cannot mark absence; hasFilledVolume is the presence test, and
	// the same holds for internally filled volume and both average fields.
	public boolean hasFilledVolume();
	public double getFilledVolume();
	public Order setFilledVolume(double filledVolume);
	public Order unsetFilledVolume();


	public boolean hasInternallyFilledVolume();
	public double getInternallyFilledVolume();
	public Order setInternallyFilledVolume(double internallyFilledVolume);
	public Order unsetInternallyFilledVolume();


	public boolean hasTotalVolume();
	public Volume getTotalVolume();
	public Order setTotalVolume(Volume totalVolume);
	public Order setTotalVolume(double totalVolume);
	public Order setTotalVolume(VolumeParameter volumeParameter);
	public Order unsetTotalVolume();
	public Order mergeTotalVolume(Volume totalVolume);

	// The value factor is a DoubleType rather than a primitive, with a double setter as an
	// alternative input and a merge for combining with a factor already held.
	public boolean hasValueFactor();
	public DoubleType getValueFactor();
	public Order setValueFactor(DoubleType valueFactor);
	public Order setValueFactor(double valueFactor);
	public Order unsetValueFactor();
	public Order mergeValueFactor(DoubleType valueFactor);

	public boolean hasAveragePaid();
	public double getAveragePaid();
	public Order setAveragePaid(double averagePaid);
	public Order unsetAveragePaid();


	public boolean hasAveragePaidVolume();
	public double getAveragePaidVolume();
	public Order setAveragePaidVolume(double averagePaidVolume);
	public Order unsetAveragePaidVolume();


	// The boolean option flags from here on follow the deleted flag: each primitive getter needs
	// its has method to tell an unset option from one stored as false.
	public boolean hasRetainOnDisconnect();
	public boolean getRetainOnDisconnect();
	public Order setRetainOnDisconnect(boolean retainOnDisconnect);
	public Order unsetRetainOnDisconnect();


	public boolean hasPartialFillNotAllowed();
	public boolean getPartialFillNotAllowed();
	public Order setPartialFillNotAllowed(boolean partialFillNotAllowed);
	public Order unsetPartialFillNotAllowed();


	public boolean hasExecutionPolicy();
	public ExecutionPolicy getExecutionPolicy();
	public Order setExecutionPolicy(ExecutionPolicy executionPolicy);
	public Order unsetExecutionPolicy();


	public boolean hasBypassSoftLimits();
	public boolean getBypassSoftLimits();
	public Order setBypassSoftLimits(boolean bypassSoftLimits);
	public Order unsetBypassSoftLimits();


	// Creator, owner and operator share the UserIdentifier type but are three separate fields,
	// each with its own has, set and unset.
	public boolean hasCreator();
	public UserIdentifier getCreator();
	public Order setCreator(UserIdentifier creator);
	public Order unsetCreator();


	public boolean hasOwner();
	public UserIdentifier getOwner();
	public Order setOwner(UserIdentifier owner);
	public Order unsetOwner();


	public boolean hasOperator();
	public UserIdentifier getOperator();
	public Order setOperator(UserIdentifier operator);
	public Order unsetOperator();


	public boolean hasPortfolioIdentifier();
	public PortfolioIdentifier getPortfolioIdentifier();
	public Order setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);
	public Order unsetPortfolioIdentifier();


	public boolean hasCurrency();
	public Currency getCurrency();
	public Order setCurrency(Currency currency);
	public Order unsetCurrency();


	// Typed as the general Identifier rather than one of the specific identifier classes used
	// elsewhere in this interface.
	public boolean hasRequestIdentifier();
	public Identifier getRequestIdentifier();
	public Order setRequestIdentifier(Identifier requestIdentifier);
	public Order unsetRequestIdentifier();


	// The extra data dictionary, forward parameters, trading limit result and regulatory
	// parameters each pair set with merge, so callers choose between replacing the whole value and
	// handing it to the implementation's combining rule.
	public boolean hasExtraData();
	public StringDictionary getExtraData();
	public Order setExtraData(StringDictionary extraData);
	public Order unsetExtraData();
	public Order mergeExtraData(StringDictionary extraData);

	public boolean hasTransactionState();
	public TransactionState getTransactionState();
	public Order setTransactionState(TransactionState transactionState);
	public Order unsetTransactionState();


	public boolean hasStatusText();
	public String getStatusText();
	public Order setStatusText(String statusText);
	public Order unsetStatusText();


	public boolean hasForwardParameters();
	public AppParameters getForwardParameters();
	public Order setForwardParameters(AppParameters forwardParameters);
	public Order unsetForwardParameters();
	public Order mergeForwardParameters(AppParameters forwardParameters);

	public boolean hasTradingLimitResult();
	public TradingLimitResult getTradingLimitResult();
	public Order setTradingLimitResult(TradingLimitResult tradingLimitResult);
	public Order unsetTradingLimitResult();
	public Order mergeTradingLimitResult(TradingLimitResult tradingLimitResult);

	// The limit state is a separate field from the limit result above and has a different type; of
	// the two, only the result offers a merge.
	public boolean hasTradingLimitState();
	public TradingLimitState getTradingLimitState();
	public Order setTradingLimitState(TradingLimitState tradingLimitState);
	public Order unsetTradingLimitState();


	// Validity is split across three fields: this type, the int validFor and a timestamp with its
	// own type and zone; each has its own presence flag, so check each one separately.
	public boolean hasValidityType();
	public ValidityType getValidityType();
	public Order setValidityType(ValidityType validityType);
	public Order unsetValidityType();


	public boolean hasValidFor();
	public int getValidFor();
	public Order setValidFor(int validFor);
	public Order unsetValidFor();


	public boolean hasValidUntilDateTime();
	public long getValidUntilDateTime();
	public Order setValidUntilDateTime(long validUntilDateTime);
	public Order unsetValidUntilDateTime();

	public DateTimeType getValidUntilDateTimeType();
	public Order setValidUntilDateTimeType(DateTimeType validUntilDateTimeType);
	public ZoneId getValidUntilDateTimeTimeZone();
	public Order setValidUntilDateTimeTimeZone(ZoneId validUntilDateTimeTimeZone);

	// Client, handler and flow routing rule all use TreeNodeIdentifier, so the type alone does not
	// show which role a value fills; the accessor name does.
	public boolean hasClient();
	public TreeNodeIdentifier getClient();
	public Order setClient(TreeNodeIdentifier client);
	public Order unsetClient();


	public boolean hasHandler();
	public TreeNodeIdentifier getHandler();
	public Order setHandler(TreeNodeIdentifier handler);
	public Order unsetHandler();


	public boolean hasComment();
	public String getComment();
	public Order setComment(String comment);
	public Order unsetComment();


	// Target price is a primitive double, while the stop price below is a Price with three setters
	// and a merge, matching the main price field.
	public boolean hasTargetPrice();
	public double getTargetPrice();
	public Order setTargetPrice(double targetPrice);
	public Order unsetTargetPrice();


	public boolean hasStopPrice();
	public Price getStopPrice();
	public Order setStopPrice(Price price);
	public Order setStopPrice(double stopPrice);
	public Order setStopPrice(PriceParameter stopPrice);
	public Order unsetStopPrice();
	public Order mergeStopPrice(Price prevStopPrice);

	// A primitive int, so zero is a storable value and hasAlgoLabel is the only presence test;
	// validFor above works the same way.
	public boolean hasAlgoLabel();
	public int getAlgoLabel();
	public Order setAlgoLabel(int algoLabel);
	public Order unsetAlgoLabel();


	public boolean hasDisclosedVolume();
	public double getDisclosedVolume();
	public Order setDisclosedVolume(double disclosedVolume);
	public Order unsetDisclosedVolume();


	public boolean hasTransitionType();
	public TransitionType getTransitionType();
	public Order setTransitionType(TransitionType transitionType);
	public Order unsetTransitionType();


	public boolean hasPostingAction();
	public PostingActionType getPostingAction();
	public Order setPostingAction(PostingActionType postingAction);
	public Order unsetPostingAction();


	public boolean hasOrderCapacity();
	public OrderCapacity getOrderCapacity();
	public Order setOrderCapacity(OrderCapacity orderCapacity);
	public Order unsetOrderCapacity();


	public boolean hasParticipationPolicy();
	public ParticipationPolicy getParticipationPolicy();
	public Order setParticipationPolicy(ParticipationPolicy participationPolicy);
	public Order unsetParticipationPolicy();


	// Minimum acceptable volume and the minimum acceptable fill volume further down are distinct
	// double fields, each with its own presence flag.
	public boolean hasMinimumAcceptableVolume();
	public double getMinimumAcceptableVolume();
	public Order setMinimumAcceptableVolume(double minimumAcceptableVolume);
	public Order unsetMinimumAcceptableVolume();


	public boolean hasPricePolicy();
	public PricePolicy getPricePolicy();
	public Order setPricePolicy(PricePolicy pricePolicy);
	public Order unsetPricePolicy();


	public boolean hasLiquidityPoolIdentifier();
	public LiquidityPoolIdentifier getLiquidityPoolIdentifier();
	public Order setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);
	public Order unsetLiquidityPoolIdentifier();


	// The directed quote response identifier and its generation are separate fields; nothing in
	// these signatures requires both to be set together.
	public boolean hasDirectedQuoteResponseIdentifier();
	public DirectedQuoteResponseIdentifier getDirectedQuoteResponseIdentifier();
	public Order setDirectedQuoteResponseIdentifier(DirectedQuoteResponseIdentifier directedQuoteResponseIdentifier);
	public Order unsetDirectedQuoteResponseIdentifier();


	public boolean hasRegulatoryParameters();
	public RegulatoryParameters getRegulatoryParameters();
	public Order setRegulatoryParameters(RegulatoryParameters regulatoryParameters);
	public Order unsetRegulatoryParameters();
	public Order mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

	public boolean hasExPitIdentifier();
	public ExPitIdentifier getExPitIdentifier();
	public Order setExPitIdentifier(ExPitIdentifier exPitIdentifier);
	public Order unsetExPitIdentifier();


	public boolean hasPriceImprovementNotAllowed();
	public boolean getPriceImprovementNotAllowed();
	public Order setPriceImprovementNotAllowed(boolean priceImprovementNotAllowed);
	public Order unsetPriceImprovementNotAllowed();


	// A second Currency field beside the currency above; the two share a type but each has its own
	// presence flag.
	public boolean hasDealtCurrency();
	public Currency getDealtCurrency();
	public Order setDealtCurrency(Currency dealtCurrency);
	public Order unsetDealtCurrency();


	public boolean hasMinimumAcceptableFillVolume();
	public double getMinimumAcceptableFillVolume();
	public Order setMinimumAcceptableFillVolume(double minimumAcceptableFillVolume);
	public Order unsetMinimumAcceptableFillVolume();


	public boolean hasGeneration();
	public DirectedQuoteResponseGeneration getGeneration();
	public Order setGeneration(DirectedQuoteResponseGeneration generation);
	public Order unsetGeneration();


	// Warmup and unsolicited are primitive boolean flags like the others, so read them only after
	// their has method returns true.
	public boolean hasWarmup();
	public boolean getWarmup();
	public Order setWarmup(boolean warmup);
	public Order unsetWarmup();


	public boolean hasHandlingInstruction();
	public HandlingInstruction getHandlingInstruction();
	public Order setHandlingInstruction(HandlingInstruction handlingInstruction);
	public Order unsetHandlingInstruction();


	public boolean hasLastTradeIdentifier();
	public TradeIdentifier getLastTradeIdentifier();
	public Order setLastTradeIdentifier(TradeIdentifier lastTradeIdentifier);
	public Order unsetLastTradeIdentifier();


	public boolean hasFlowRoutingRuleIdentifier();
	public TreeNodeIdentifier getFlowRoutingRuleIdentifier();
	public Order setFlowRoutingRuleIdentifier(TreeNodeIdentifier flowRoutingRuleIdentifier);
	public Order unsetFlowRoutingRuleIdentifier();


	// A plain String, like the exchange order identifiers near the top, with no typed identifier
	// class.
	public boolean hasExchangeDepthIdentifier();
	public String getExchangeDepthIdentifier();
	public Order setExchangeDepthIdentifier(String exchangeDepthIdentifier);
	public Order unsetExchangeDepthIdentifier();


	public boolean hasUnsolicited();
	public boolean getUnsolicited();
	public Order setUnsolicited(boolean unsolicited);
	public Order unsetUnsolicited();


}
