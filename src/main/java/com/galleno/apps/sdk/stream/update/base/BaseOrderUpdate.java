/*
 * Defines a read-only view of one order update, in which every field has a has method paired with
 * its getter, and clear and isEmpty act on all the fields at once. A reader calls the has method
 * first and then the getter, because boolean, int, long and double getters return a value even
 * when nothing was set. Each timestamp is a long that comes with its own type and time-zone
 * getters, and those two getters have no has method. Nothing here derives one field from another,
 * so related fields can arrive in an update independently.
 */
package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.update.TradingLimitResultUpdate;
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
 * Update of an order
 */
public interface BaseOrderUpdate {

  /** 
   * Clear all values from this update
   */
  public void clear();

  /**
   * Indicates whether all values in this update are unset.
   * 
   * @return {@code true}, if no values got set in this update, otherwise {@code false}
   */
  public boolean isEmpty();

  /**
   * This is the identifier of the order the update belongs to. As with every field below, call the
   * has method before the getter, because the getter alone does not show whether the value was
   * set.
   */
  public boolean hasIdentifier();
  public OrderIdentifier getIdentifier();

  public boolean hasExchangeOrderIdentifier();
  public String getExchangeOrderIdentifier();

  public boolean hasExchangeClientOrderIdentifier();
  public String getExchangeClientOrderIdentifier();

  /**
   * getDeleted returns a primitive boolean, so a false cannot tell an order that is not deleted
   * from an update that carried no deleted flag. Only hasDeleted separates the two.
   */
  public boolean hasDeleted();
  public boolean getDeleted();

  public boolean hasRootAppIdentifier();
  public AppIdentifier getRootAppIdentifier();

  public boolean hasAppIdentifier();
  public AppIdentifier getAppIdentifier();

  /**
   * The app path and the app definition path are separate lists, each with its own has method.
   * Nothing here ties the length or order of one list to the other.
   */
  public boolean hasAppPath();
  public List<AppIdentifier> getAppPath();

  public boolean hasAppDefinitionPath();
  public List<AppIdentifier> getAppDefinitionPath();

  /**
   * Four timestamps follow this pattern: a long value plus a type and a time zone that say how to
   * read it. Only the long has a has method, so read the type and zone only after
   * hasHostCreatedDateTime or its counterpart returns true.
   */
  public boolean hasHostCreatedDateTime();
  public long getHostCreatedDateTime();
  public DateTimeType getHostCreatedDateTimeType();
  public ZoneId getHostCreatedDateTimeTimeZone();

  public boolean hasHostModifiedDateTime();
  public long getHostModifiedDateTime();
  public DateTimeType getHostModifiedDateTimeType();
  public ZoneId getHostModifiedDateTimeTimeZone();

  public boolean hasExchangeCreatedDateTime();
  public long getExchangeCreatedDateTime();
  public DateTimeType getExchangeCreatedDateTimeType();
  public ZoneId getExchangeCreatedDateTimeTimeZone();

  public boolean hasExchangeModifiedDateTime();
  public long getExchangeModifiedDateTime();
  public DateTimeType getExchangeModifiedDateTimeType();
  public ZoneId getExchangeModifiedDateTimeTimeZone();

  public boolean hasInstrumentVenueIdentification();
  public InstrumentVenueIdentification getInstrumentVenueIdentification();

  public boolean hasVenueInstrumentIdentifier();
  public VenueInstrumentIdentifier getVenueInstrumentIdentifier();

  public boolean hasSide();
  public Side getSide();

  /**
   * Price, active volume and total volume are objects, while filled volume, internally filled
   * volume and the averages are primitive doubles, where a 0 does not mean the field is absent.
   */
  public boolean hasPrice();
  public Price getPrice();

  public boolean hasActiveVolume();
  public Volume getActiveVolume();

  public boolean hasFilledVolume();
  public double getFilledVolume();

  public boolean hasInternallyFilledVolume();
  public double getInternallyFilledVolume();

  /**
   * Total volume is its own field. Nothing in this interface keeps it equal to active plus filled
   * volume, so an update may carry any one of them alone.
   */
  public boolean hasTotalVolume();
  public Volume getTotalVolume();

  public boolean hasValueFactor();
  public DoubleType getValueFactor();

  /**
   * Average paid and average paid volume are independent doubles. Check both has methods, since an
   * update can set one without the other.
   */
  public boolean hasAveragePaid();
  public double getAveragePaid();

  public boolean hasAveragePaidVolume();
  public double getAveragePaidVolume();

  public boolean hasRetainOnDisconnect();
  public boolean getRetainOnDisconnect();

  public boolean hasPartialFillNotAllowed();
  public boolean getPartialFillNotAllowed();

  public boolean hasExecutionPolicy();
  public ExecutionPolicy getExecutionPolicy();

  public boolean hasBypassSoftLimits();
  public boolean getBypassSoftLimits();

  public boolean hasCreator();
  public UserIdentifier getCreator();

  public boolean hasOwner();
  public UserIdentifier getOwner();

  public boolean hasOperator();
  public UserIdentifier getOperator();

  public boolean hasPortfolioIdentifier();
  public PortfolioIdentifier getPortfolioIdentifier();

  public boolean hasCurrency();
  public Currency getCurrency();

  public boolean hasRequestIdentifier();
  public Identifier getRequestIdentifier();

  public boolean hasExtraData();
  public StringDictionary getExtraData();

  public boolean hasTransactionState();
  public TransactionState getTransactionState();

  public boolean hasStatusText();
  public String getStatusText();

  public boolean hasForwardParameters();
  public AppParameters getForwardParameters();

  public boolean hasTradingLimitResult();
  public TradingLimitResultUpdate getTradingLimitResult();

  public boolean hasTradingLimitState();
  public TradingLimitState getTradingLimitState();

  /**
   * Validity is spread over three fields: the validity type, the int validFor and the validUntil
   * timestamp. Each has its own has method, and this interface does not say which combination a
   * given type needs.
   */
  public boolean hasValidityType();
  public ValidityType getValidityType();

  public boolean hasValidFor();
  public int getValidFor();

  public boolean hasValidUntilDateTime();
  public long getValidUntilDateTime();
  public DateTimeType getValidUntilDateTimeType();
  public ZoneId getValidUntilDateTimeTimeZone();

  public boolean hasClient();
  public TreeNodeIdentifier getClient();

  public boolean hasHandler();
  public TreeNodeIdentifier getHandler();

  public boolean hasComment();
  public String getComment();

  /**
   * The target price is a primitive double while the stop price is a Price object, so only
   * hasTargetPrice tells a zero target from an unset one.
   */
  public boolean hasTargetPrice();
  public double getTargetPrice();

  public boolean hasStopPrice();
  public Price getStopPrice();

  public boolean hasAlgoLabel();
  public int getAlgoLabel();

  public boolean hasDisclosedVolume();
  public double getDisclosedVolume();

  public boolean hasTransitionType();
  public TransitionType getTransitionType();

  public boolean hasPostingAction();
  public PostingActionType getPostingAction();

  public boolean hasOrderCapacity();
  public OrderCapacity getOrderCapacity();

  public boolean hasParticipationPolicy();
  public ParticipationPolicy getParticipationPolicy();

  public boolean hasMinimumAcceptableVolume();
  public double getMinimumAcceptableVolume();

  public boolean hasPricePolicy();
  public PricePolicy getPricePolicy();

  public boolean hasLiquidityPoolIdentifier();
  public LiquidityPoolIdentifier getLiquidityPoolIdentifier();

  public boolean hasDirectedQuoteResponseIdentifier();
  public DirectedQuoteResponseIdentifier getDirectedQuoteResponseIdentifier();

  public boolean hasRegulatoryParameters();
  public RegulatoryParameters getRegulatoryParameters();

  public boolean hasExPitIdentifier();
  public ExPitIdentifier getExPitIdentifier();

  public boolean hasPriceImprovementNotAllowed();
  public boolean getPriceImprovementNotAllowed();

  /**
   * Dealt currency is a separate field from currency, with its own has method. Neither one is
   * filled from the other here.
   */
  public boolean hasDealtCurrency();
  public Currency getDealtCurrency();

  /**
   * Minimum acceptable fill volume is a separate double from minimum acceptable volume, so check
   * each has method on its own.
   */
  public boolean hasMinimumAcceptableFillVolume();
  public double getMinimumAcceptableFillVolume();

  public boolean hasGeneration();
  public DirectedQuoteResponseGeneration getGeneration();

  public boolean hasWarmup();
  public boolean getWarmup();

  public boolean hasHandlingInstruction();
  public HandlingInstruction getHandlingInstruction();

  public boolean hasLastTradeIdentifier();
  public TradeIdentifier getLastTradeIdentifier();

  public boolean hasFlowRoutingRuleIdentifier();
  public TreeNodeIdentifier getFlowRoutingRuleIdentifier();

  public boolean hasExchangeDepthIdentifier();
  public String getExchangeDepthIdentifier();

  /**
   * As with the other primitive boolean fields, hasUnsolicited is the only way to tell whether a
   * false from getUnsolicited came from the update.
   */
  public boolean hasUnsolicited();
  public boolean getUnsolicited();

}
