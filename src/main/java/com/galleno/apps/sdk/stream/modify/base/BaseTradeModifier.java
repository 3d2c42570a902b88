/*
 * Declares the editable fields of a trade, most as has, get, set and unset methods, and adds a
 * merge for extra data, trade parameters, market model typology and regulatory parameters. Every
 * mutator returns TradeModifier, so calls chain. isEmpty and clear act on the modifier as a whole,
 * and the TradeIdentifier can only be read. Price, volume, gross amount, fee and accrued are
 * primitive doubles. The exchange-created and settlement times are longs, each paired with a
 * DateTimeType and ZoneId that have no has or unset of their own.
 */
package com.galleno.apps.sdk.stream.modify.base;

import com.galleno.apps.sdk.manager.modifier.TradeModifier;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.trade.LiquidityIndicator;
import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.TradeParameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

public interface BaseTradeModifier {

  boolean isEmpty();

  void clear();

  boolean hasIdentifier();

  /**
   * No setter or unset exists, so the trade identifier is fixed as far as this interface goes.
   */
  TradeIdentifier getIdentifier();

  boolean hasAppIdentifier();

  AppIdentifier getAppIdentifier();

  /**
   * Unlike the trade identifier, the AppIdentifier can be set and unset.
   */
  TradeModifier setAppIdentifier(AppIdentifier appIdentifier);

  TradeModifier unsetAppIdentifier();

  boolean hasPrice();

  /**
   * Price is a primitive double here, not the Price type used by the order modifier. 0.0 can mean
   * no value, so check hasPrice; the same goes for volume, gross amount and fee.
   */
  double getPrice();

  TradeModifier setPrice(double price);

  TradeModifier unsetPrice();

  boolean hasVolume();

  double getVolume();

  TradeModifier setVolume(double volume);

  TradeModifier unsetVolume();

  boolean hasOwner();

  UserIdentifier getOwner();

  TradeModifier setOwner(UserIdentifier owner);

  TradeModifier unsetOwner();

  boolean hasGrossTradeAmount();

  double getGrossTradeAmount();

  TradeModifier setGrossTradeAmount(double grossTradeAmount);

  TradeModifier unsetGrossTradeAmount();

  boolean hasFee();

  double getFee();

  /**
   * Fee and fee currency are separate fields with their own setters; setting one does not set the
   * other through this interface.
   */
  TradeModifier setFee(double fee);

  TradeModifier unsetFee();

  boolean hasSide();

  Side getSide();

  /**
   * A side can be given as a Side or as a SideParameter. There is no merge, and unsetSide is the
   * only way to clear it.
   */
  TradeModifier setSide(Side side);

  TradeModifier setSide(SideParameter parameter);

  TradeModifier unsetSide();

  boolean hasCurrency();

  Currency getCurrency();

  TradeModifier setCurrency(Currency currency);

  TradeModifier unsetCurrency();

  boolean hasFeeCurrency();

  Currency getFeeCurrency();

  TradeModifier setFeeCurrency(Currency feeCurrency);

  TradeModifier unsetFeeCurrency();

  boolean hasDeleted();

  /**
   * Returns a primitive, so false alone does not show whether the flag was set; use hasDeleted.
   */
  boolean getDeleted();

  TradeModifier setDeleted(boolean deleted);

  TradeModifier unsetDeleted();

  boolean hasExchangeCreatedDateTime();

  /**
   * Only this long has has and unset. Its DateTimeType and ZoneId below can be read and set but
   * not queried for presence or removed.
   */
  long getExchangeCreatedDateTime();

  TradeModifier setExchangeCreatedDateTime(long exchangeCreatedDateTime);

  TradeModifier unsetExchangeCreatedDateTime();

  DateTimeType getExchangeCreatedDateTimeType();

  TradeModifier setExchangeCreatedDateTimeType(DateTimeType exchangeCreatedDateTimeType);

  ZoneId getExchangeCreatedDateTimeTimeZone();

  TradeModifier setExchangeCreatedDateTimeTimeZone(ZoneId exchangeCreatedDateTimeTimeZone);

  boolean hasExtraData();

  StringDictionary getExtraData();

  TradeModifier setExtraData(StringDictionary extraData);

  TradeModifier unsetExtraData();

  TradeModifier mergeExtraData(final StringDictionary value);

  boolean hasTradeParameters();

  TradeParameters getTradeParameters();

  TradeModifier setTradeParameters(TradeParameters tradeParameters);

  TradeModifier unsetTradeParameters();

  TradeModifier mergeTradeParameters(final TradeParameters value);

  boolean hasSettlementDate();

  /**
   * The settlement date is a long, not a date type, and carries its own DateTimeType and ZoneId in
   * the same way as the exchange-created time.
   */
  long getSettlementDate();

  TradeModifier setSettlementDate(long settlementDate);

  TradeModifier unsetSettlementDate();

  DateTimeType getSettlementDateType();

  TradeModifier setSettlementDateType(DateTimeType settlementDateType);

  ZoneId getSettlementDateTimeZone();

  TradeModifier setSettlementDateTimeZone(ZoneId settlementDateTimeZone);

  boolean hasPortfolioIdentifier();

  PortfolioIdentifier getPortfolioIdentifier();

  TradeModifier setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

  TradeModifier unsetPortfolioIdentifier();

  boolean hasLiquidityIndicator();

  LiquidityIndicator getLiquidityIndicator();

  TradeModifier setLiquidityIndicator(LiquidityIndicator liquidityIndicator);

  TradeModifier unsetLiquidityIndicator();

  boolean hasLiquidityPoolIdentifier();

  LiquidityPoolIdentifier getLiquidityPoolIdentifier();

  TradeModifier setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);

  TradeModifier unsetLiquidityPoolIdentifier();

  boolean hasOrderCapacity();

  OrderCapacity getOrderCapacity();

  TradeModifier setOrderCapacity(OrderCapacity orderCapacity);

  TradeModifier unsetOrderCapacity();

  boolean hasCounterCurrency();

  /**
   * The third independent Currency field, alongside currency and fee currency; nothing here keeps
   * them consistent with each other.
   */
  Currency getCounterCurrency();

  TradeModifier setCounterCurrency(Currency counterCurrency);

  TradeModifier unsetCounterCurrency();

  boolean hasCounterpart();

  /**
   * The counterpart exists as both a String and a TreeNodeIdentifier, set and unset independently
   * of each other.
   */
  String getCounterpart();

  TradeModifier setCounterpart(String counterpart);

  TradeModifier unsetCounterpart();

  boolean hasCounterpartIdentifier();

  TreeNodeIdentifier getCounterpartIdentifier();

  TradeModifier setCounterpartIdentifier(TreeNodeIdentifier counterpartIdentifier);

  TradeModifier unsetCounterpartIdentifier();

  boolean hasComment();

  String getComment();

  TradeModifier setComment(String comment);

  TradeModifier unsetComment();

  boolean hasMarketModelTypology();

  MMTFlags getMarketModelTypology();

  TradeModifier setMarketModelTypology(MMTFlags marketModelTypology);

  TradeModifier unsetMarketModelTypology();

  /**
   * Market model typology is one of the four trade fields with a merge, taking MMTFlags like its
   * setter.
   */
  TradeModifier mergeMarketModelTypology(final MMTFlags value);

  boolean hasClient();

  TreeNodeIdentifier getClient();

  /**
   * Client, handler and counterpart identifier all take TreeNodeIdentifier, so passing one where
   * another belongs still compiles.
   */
  TradeModifier setClient(TreeNodeIdentifier client);

  TradeModifier unsetClient();

  boolean hasHandler();

  TreeNodeIdentifier getHandler();

  TradeModifier setHandler(TreeNodeIdentifier handler);

  TradeModifier unsetHandler();

  boolean hasRegulatoryParameters();

  RegulatoryParameters getRegulatoryParameters();

  TradeModifier setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

  TradeModifier unsetRegulatoryParameters();

  /**
   * Regulatory parameters can be merged as well as set, with both taking RegulatoryParameters.
   */
  TradeModifier mergeRegulatoryParameters(final RegulatoryParameters value);

  boolean hasExecutionPolicy();

  ExecutionPolicy getExecutionPolicy();

  TradeModifier setExecutionPolicy(ExecutionPolicy executionPolicy);

  TradeModifier unsetExecutionPolicy();

  boolean hasAccrued();

  /**
   * Accrued is a primitive double, so hasAccrued is needed to tell a stored 0.0 from no value.
   */
  double getAccrued();

  TradeModifier setAccrued(double accrued);

  TradeModifier unsetAccrued();
}
