package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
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

public interface BlockOrderUpdate
{
  /**
   * Clears content. This resets has fields and clears all lists and repeating fields (but does not release memory).
   */
  void clear();

  /**
   * Returns {@code true} if this object has no data at all.
   */
  boolean isEmpty();

  /**
   * Returns {@code true} if update has identifier field set.
   */
  boolean hasIdentifier();

  /**
   * Unique identifier of this order.
   */
  BlockOrderIdentifier getIdentifier();

  /**
   * Returns {@code true} if update has legs field set.
   */
  boolean hasLegs();

  /**
   * The legs of this order.
   */
  List<BlockOrderLegUpdate> getLegs();

  /**
   * Returns {@code true} if update has algoLabel field set.
   */
  boolean hasAlgoLabel();

  /**
   * Algo label set to the order by the user. The label is found within the list of available algo signatures in
   * SearchService.
   */
  int getAlgoLabel();

  /**
   * Returns {@code true} if update has bypassSoftLimits field set.
   */
  boolean hasBypassSoftLimits();

  /**
   * Bypass soft limit check.
   */
  boolean getBypassSoftLimits();

  /**
   * Returns {@code true} if update has creator field set.
   */
  boolean hasCreator();

  /**
   * User who initially placed the order.
   */
  UserIdentifier getCreator();

  /**
   * Returns {@code true} if update has deleted field set.
   */
  boolean hasDeleted();

  /**
   * Order life state. If this assigned to true then the order is in the history database only. Logical deletion of order
   * allows the client system to physically delete the order at the destination where it has been placed. <br>
   * <br>
   * This field can be changed automatically by the Trading Hub based on the retention settings for orders and quotes.
   */
  boolean getDeleted();

  /**
   * Returns {@code true} if update has exchangeOrderIdentifier field set.
   */
  boolean hasExchangeOrderIdentifier();

  /**
   * Exchange/ Venue order identifier for the order. This is an optional search criteria and cannot be queried back.
   */
  String getExchangeOrderIdentifier();

  /**
   * Returns {@code true} if update has exchangeClientOrderIdentifier field set.
   */
  boolean hasExchangeClientOrderIdentifier();

  /**
   * Last exchange/ Venue client order identifier as received from the exchange.
   */
  String getExchangeClientOrderIdentifier();

  /**
   * Returns {@code true} if update has hostCreatedDateTime field set.
   */
  boolean hasHostCreatedDateTime();

  /**
   * Internally assigned host system date / time when object is created.
   */
  long getHostCreatedDateTime();

  /**
   * Returns underlying {@link DateTimeType} of hostCreatedDateTime field.
   */
  DateTimeType getHostCreatedDateTimeType();

  /**
   * Returns {@link ZoneId} of hostCreatedDateTime field.
   */
  ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Returns {@code true} if update has hostModifiedDateTime field set.
   */
  boolean hasHostModifiedDateTime();

  /**
   * Host modified date/time data as received from the exchange.
   */
  long getHostModifiedDateTime();

  /**
   * Returns underlying {@link DateTimeType} of hostModifiedDateTime field.
   */
  DateTimeType getHostModifiedDateTimeType();

  /**
   * Returns {@link ZoneId} of hostModifiedDateTime field.
   */
  ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Returns {@code true} if update has exchangeCreatedDateTime field set.
   */
  boolean hasExchangeCreatedDateTime();

  /**
   * Internally assigned exchange system date / time when object is created.
   */
  long getExchangeCreatedDateTime();

  /**
   * Returns underlying {@link DateTimeType} of exchangeCreatedDateTime field.
   */
  DateTimeType getExchangeCreatedDateTimeType();

  /**
   * Returns {@link ZoneId} of exchangeCreatedDateTime field.
   */
  ZoneId getExchangeCreatedDateTimeTimeZone();

  /**
   * Returns {@code true} if update has exchangeModifiedDateTime field set.
   */
  boolean hasExchangeModifiedDateTime();

  /**
   * Internally assigned exchange system date / time when object is updated.
   */
  long getExchangeModifiedDateTime();

  /**
   * Returns underlying {@link DateTimeType} of exchangeModifiedDateTime field.
   */
  DateTimeType getExchangeModifiedDateTimeType();

  /**
   * Returns {@link ZoneId} of exchangeModifiedDateTime field.
   */
  ZoneId getExchangeModifiedDateTimeTimeZone();

  /**
   * Returns {@code true} if update has handler field set.
   */
  boolean hasHandler();

  /**
   * Client to handle the order from execution point of view. This field can be used to forward order to the other client
   * (order handling case).
   */
  TreeNodeIdentifier getHandler();

  /**
   * Returns {@code true} if update has operator field set.
   */
  boolean hasOperator();

  /**
   * Person who actually sent the order to the venue.
   */
  UserIdentifier getOperator();

  /**
   * Returns {@code true} if update has orderCapacity field set.
   */
  boolean hasOrderCapacity();

  /**
   * The capacity in which the person is trading.
   */
  OrderCapacity getOrderCapacity();

  /**
   * Returns {@code true} if update has transactionState field set.
   */
  boolean hasTransactionState();

  /**
   * Transaction state of the order reflecting if the order is in a state of being created, modified or cancelled. Only
   * one transaction is allowed to happen at a time for an order.
   */
  TransactionState getTransactionState();

  /**
   * Returns {@code true} if update has owner field set.
   */
  boolean hasOwner();

  /**
   * Modeling the entity owner.
   */
  UserIdentifier getOwner();

  /**
   * Returns {@code true} if update has price field set.
   */
  boolean hasPrice();

  /**
   * Price of the order. The price is optional to create a market order.
   */
  Price getPrice();

  /**
   * Returns {@code true} if update has pricePolicy field set.
   */
  boolean hasPricePolicy();

  /**
   * Price policy of the order.
   */
  PricePolicy getPricePolicy();

  /**
   * Returns {@code true} if update has regulatoryParameters field set.
   */
  boolean hasRegulatoryParameters();

  /**
   * Regulatory parameters associated with the order introduction request.
   */
  RegulatoryParameters getRegulatoryParameters();

  /**
   * Returns {@code true} if update has requestIdentifier field set.
   */
  boolean hasRequestIdentifier();

  /**
   * System assigned request ID of the request message.
   */
  Identifier getRequestIdentifier();

  /**
   * Returns {@code true} if update has retainOnDisconnect field set.
   */
  boolean hasRetainOnDisconnect();

  /**
   * Retain on disconnect trigger. If not set to 1 then the service cancels the order on disconnect.
   */
  boolean getRetainOnDisconnect();

  /**
   * Returns {@code true} if update has rootAppIdentifier field set.
   */
  boolean hasRootAppIdentifier();

  /**
   * If the application was started by another application then this property holds the app identifier of the ancestor
   * app that it sees as parent app instance (but this can be a child too, if the root is another parent). For an
   * application started spontaneously (without an incoming request), this field is the same as app identifier.
   */
  AppIdentifier getRootAppIdentifier();

  /**
   * Returns {@code true} if update has statusText field set.
   */
  boolean hasStatusText();

  /**
   * Exchange service specific status text of the order, e.g. error text.
   */
  String getStatusText();

  /**
   * Returns {@code true} if update has appPath field set.
   */
  boolean hasAppPath();

  /**
   * Complete list of app instance ID-s from the direct parent to the root app instance.
   */
  List<AppIdentifier> getAppPath();

  /**
   * Returns {@code true} if update has appDefinitionPath field set.
   */
  boolean hasAppDefinitionPath();

  /**
   * Complete list of app type ID-s from the direct parent to the root app type that produced the app instance.
   */
  List<AppIdentifier> getAppDefinitionPath();

  /**
   * Returns {@code true} if update has strategyEngineServiceInstanceIdentifier field set.
   */
  boolean hasStrategyEngineServiceInstanceIdentifier();

  /**
   * The strategy engine instance identifier of the order over which strategy engine was serving.
   */
  Identifier getStrategyEngineServiceInstanceIdentifier();

  /**
   * Returns {@code true} if update has parameters field set.
   */
  boolean hasParameters();

  /**
   * User-defined parameters separated from modeled areas of the orders. No limit on parameters.
   */
  AppParameters getParameters();

  /**
   * Returns {@code true} if update has targetPrice field set.
   */
  boolean hasTargetPrice();

  /**
   * Defines whether target price is empty.
   *
   * @return {@code true} if target price is not set, {@code false} otherwise
   */
  default boolean isTargetPriceEmpty()
  {
    // Emptiness follows hasTargetPrice alone, since getTargetPrice returns a primitive double that
    // cannot signal absence. A set target of 0.0 is therefore not empty. Overriding hasTargetPrice
    // changes this result with it.
    return !hasTargetPrice();
  }

  /**
   * A financial price, specifying the benchmark level for the execution. This price is a reference level defining the
   * benchmark price such as VWAP for the overall transaction. For IOIs this price is to set the sellers expected trade
   * price and is transitioned to the orders. The order should match the price (or better) level.
   */
  double getTargetPrice();

  /**
   * Returns {@code true} if update has tradingServiceInstanceIdentifier field set.
   */
  boolean hasTradingServiceInstanceIdentifier();

  /**
   * The trading service instance identifier of the order over which the trading service was serving.
   */
  Identifier getTradingServiceInstanceIdentifier();

  /**
   * Returns {@code true} if update has tradingLimitResult field set.
   */
  boolean hasTradingLimitResult();

  /**
   * Result of the trading limit (SOR limit) check.
   */
  TradingLimitResultUpdate getTradingLimitResult();

  /**
   * Returns {@code true} if update has tradingLimitState field set.
   */
  boolean hasTradingLimitState();

  /**
   * Trading limit (SOR limit) state of the order. This property is only available once the trading limit has either been
   * breached or recovered (i.e. cleared).
   */
  TradingLimitState getTradingLimitState();

  /**
   * Returns {@code true} if update has validityType field set.
   */
  boolean hasValidityType();

  /**
   * Validity type of the order. This will only set to have the following assigned: [GOOD_TILL_CANCEL, DAY, DATE_TIME]
   */
  ValidityType getValidityType();

  /**
   * Returns {@code true} if update has validFor field set.
   */
  boolean hasValidFor();

  /**
   * Validity of the order in seconds.
   */
  int getValidFor();

  /**
   * Returns {@code true} if update has validUntilDateTime field set.
   */
  boolean hasValidUntilDateTime();

  /**
   * Expiry Date/time in host system time. This is used when ValidityType.DATE_TIME is in use.
   */
  long getValidUntilDateTime();

  /**
   * Returns underlying {@link DateTimeType} of validUntilDateTime field.
   */
  DateTimeType getValidUntilDateTimeType();

  /**
   * Returns {@link ZoneId} of validUntilDateTime field.
   */
  ZoneId getValidUntilDateTimeTimeZone();

  /**
   * Returns {@code true} if update has dealtCurrency field set.
   */
  boolean hasDealtCurrency();

  /**
   * Operation currency.
   */
  Currency getDealtCurrency();

  /**
   * Returns {@code true} if update has directedQuoteResponseIdentifier field set.
   */
  boolean hasDirectedQuoteResponseIdentifier();

  /**
   * A reference to the DirectedQuoteResponse entity that is exercised on this order.
   */
  DirectedQuoteResponseIdentifier getDirectedQuoteResponseIdentifier();

  /**
   * Returns {@code true} if update has generation field set.
   */
  boolean hasGeneration();

  /**
   * Order generation.
   */
  DirectedQuoteResponseGeneration getGeneration();

  /**
   * Returns {@code true} if update has unsolicited field set.
   */
  boolean hasUnsolicited();

  /**
   * An indicator to identify a mass quote dissemination. With a MassQuote the original client request that triggered a
   * dissemination can be identified using the RequestIdentifier (directedQuoteResponse.requestIdentifier). An
   * order/response reference can be ignored for this case.
   */
  boolean getUnsolicited();

  /**
   * Returns {@code true} if update has extraData field set.
   */
  boolean hasExtraData();

  /**
   * Optional extra data defined for the order in a key value format. Extra data can be read but not modified.
   */
  StringDictionary getExtraData();
}
