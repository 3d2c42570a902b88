/*
 * Describes a read-only update to a position, where each property is read through a pair of
 * methods: a has method that says whether the value was set, and a getter for the value itself.
 * The properties are identifiers, currency, venue identification, two dates, and trading figures
 * such as volumes, gross trade amounts, fees, invested and accrued amounts, reference prices and
 * counts. Many of these figures come as a total plus Daily, Monthly and Yearly variants. clear
 * unsets every value, and isEmpty reports whether none is set.
 */
package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.position.PositionAggregationType;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.time.ZoneId;

/** 
 * Update of a position
 */
public interface BasePositionUpdate {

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
   * Call the has method of a pair before its getter, since the getter alone does not say whether
   * its value was set.
   */
  public boolean hasIdentifier();
  public Identifier getIdentifier();

  public boolean hasAggregationType();
  public PositionAggregationType getAggregationType();

  public boolean hasPortfolioIdentifier();
  public PortfolioIdentifier getPortfolioIdentifier();

  public boolean hasInstrumentIdentifier();
  public InstrumentIdentifier getInstrumentIdentifier();

  public boolean hasCurrency();
  public Currency getCurrency();

  public boolean hasInstrumentVenueIdentification();
  public InstrumentVenueIdentification getInstrumentVenueIdentification();

  /**
   * getExchangeCreatedDate returns a primitive long, which cannot mark itself as unset, so
   * hasExchangeCreatedDate is the only sign that it holds a value.
   */
  public boolean hasExchangeCreatedDate();
  public long getExchangeCreatedDate();

  /**
   * The type and time zone getters have no has method of their own; they describe the exchange
   * created date above and are read together with it.
   */
  public DateTimeType getExchangeCreatedDateType();
  public ZoneId getExchangeCreatedDateTimeZone();

  /**
   * hasSettlementDate covers all three settlement getters below, in the same way as the exchange
   * created date.
   */
  public boolean hasSettlementDate();

  public long getSettlementDate();
  public DateTimeType getSettlementDateType();
  public ZoneId getSettlementDateTimeZone();

  /**
   * Volumes come as a total plus Daily, Monthly and Yearly variants, each with its own has method.
   */
  public boolean hasVolumeBought();
  public Volume getVolumeBought();

  public boolean hasVolumeBoughtDaily();
  public Volume getVolumeBoughtDaily();

  public boolean hasVolumeBoughtMonthly();
  public Volume getVolumeBoughtMonthly();

  public boolean hasVolumeBoughtYearly();
  public Volume getVolumeBoughtYearly();

  public boolean hasVolumeSold();
  public Volume getVolumeSold();

  public boolean hasVolumeSoldDaily();
  public Volume getVolumeSoldDaily();

  public boolean hasVolumeSoldMonthly();
  public Volume getVolumeSoldMonthly();

  public boolean hasVolumeSoldYearly();
  public Volume getVolumeSoldYearly();

  /**
   * Gross trade amounts, fees and accrued amounts follow the same four-variant pattern as volumes,
   * but hold DoubleType values.
   */
  public boolean hasGrossTradeAmountBought();
  public DoubleType getGrossTradeAmountBought();

  public boolean hasGrossTradeAmountBoughtDaily();
  public DoubleType getGrossTradeAmountBoughtDaily();

  public boolean hasGrossTradeAmountBoughtMonthly();
  public DoubleType getGrossTradeAmountBoughtMonthly();

  public boolean hasGrossTradeAmountBoughtYearly();
  public DoubleType getGrossTradeAmountBoughtYearly();

  public boolean hasGrossTradeAmountSold();
  public DoubleType getGrossTradeAmountSold();

  public boolean hasGrossTradeAmountSoldDaily();
  public DoubleType getGrossTradeAmountSoldDaily();

  public boolean hasGrossTradeAmountSoldMonthly();
  public DoubleType getGrossTradeAmountSoldMonthly();

  public boolean hasGrossTradeAmountSoldYearly();
  public DoubleType getGrossTradeAmountSoldYearly();

  public boolean hasFee();
  public DoubleType getFee();

  public boolean hasFeeDaily();
  public DoubleType getFeeDaily();

  public boolean hasFeeMonthly();
  public DoubleType getFeeMonthly();

  public boolean hasFeeYearly();
  public DoubleType getFeeYearly();

  /**
   * Like the dates, the liquidity counts are primitive longs, so their has methods are the only
   * sign of whether a value was set.
   */
  public boolean hasLiquidityAddedCount();
  public long getLiquidityAddedCount();

  public boolean hasLiquidityRemovedCount();
  public long getLiquidityRemovedCount();

  /**
   * Invested has only Daily, Monthly and Yearly variants, while OpenInvested below adds a total.
   */
  public boolean hasInvestedDaily();
  public DoubleType getInvestedDaily();

  public boolean hasInvestedMonthly();
  public DoubleType getInvestedMonthly();

  public boolean hasInvestedYearly();
  public DoubleType getInvestedYearly();

  public boolean hasOpenInvested();
  public DoubleType getOpenInvested();

  public boolean hasOpenInvestedDaily();
  public DoubleType getOpenInvestedDaily();

  public boolean hasOpenInvestedMonthly();
  public DoubleType getOpenInvestedMonthly();

  public boolean hasOpenInvestedYearly();
  public DoubleType getOpenInvestedYearly();

  /**
   * Reference prices also come only in Daily, Monthly and Yearly variants.
   */
  public boolean hasReferencePriceDaily();
  public DoubleType getReferencePriceDaily();

  public boolean hasReferencePriceMonthly();
  public DoubleType getReferencePriceMonthly();

  public boolean hasReferencePriceYearly();
  public DoubleType getReferencePriceYearly();

  /**
   * Trade counts return IntegerType objects rather than the primitive longs used by the liquidity
   * counts.
   */
  public boolean hasTradeBoughtCount();
  public IntegerType getTradeBoughtCount();

  public boolean hasTradeSoldCount();
  public IntegerType getTradeSoldCount();

  public boolean hasTradeCount();
  public IntegerType getTradeCount();

  /**
   * Accrued amounts are the last four-variant group, with a total plus Daily, Monthly and Yearly.
   */
  public boolean hasAccrued();
  public DoubleType getAccrued();

  public boolean hasAccruedDaily();
  public DoubleType getAccruedDaily();

  public boolean hasAccruedMonthly();
  public DoubleType getAccruedMonthly();

  public boolean hasAccruedYearly();
  public DoubleType getAccruedYearly();

}
