package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.ParticipationPolicy;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.PricePolicy;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransitionType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.BlockOrderLegIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/**
 * Read-only view of one leg of a block order. Fields are has/get pairs. getAveragePaid,
 * getAveragePaidVolume, getFilledVolume and getTargetPrice return plain doubles, so 0.0 cannot be
 * told apart from an unset field without the has method. Average paid is volume weighted: fills of
 * 100 at 10.0 and 300 at 12.0 give (100 * 10.0 + 300 * 12.0) / 400 = 11.5. For FX, the average
 * paid price is in quote currency and the volume in base currency, so 1.10 times 1,000,000 base
 * gives 1,100,000 in quote currency. minimumAcceptableFillVolume must be at least 0 and should not
 * exceed the order volume; for a leg of volume 500, any value from 0 to 500 fits. stopPrice must
 * be 0 unless the leg is a stop order. filledVolume is a double while the other volumes use
 * Volume, so the two are not directly interchangeable. instrumentVenueIdentification works as a
 * search criterion only and cannot be queried back.
 */
public interface BlockOrderLegUpdate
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
   * System assigned unique order ID.
   */
  BlockOrderLegIdentifier getIdentifier();

  /**
   * Returns {@code true} if update has activeVolume field set.
   */
  boolean hasActiveVolume();

  /**
   * The still active volume of the leg (still available on exchange/venue). This depends on the leg state, e.g. leg
   * Volume of orders in state LEG_ACTIVE_IN_BOOK may reflect shown volume if hidden by venue/exchange.
   */
  Volume getActiveVolume();

  /**
   * Returns {@code true} if update has averagePaid field set.
   */
  boolean hasAveragePaid();

  /**
   * The average paid (in relation to the quote currency) of the quantity associated with the fill.
   */
  double getAveragePaid();

  /**
   * Returns {@code true} if update has averagePaidVolume field set.
   */
  boolean hasAveragePaidVolume();

  /**
   * The volume used in conjunction with the average paid value. At the moment of reporting average paid price value and
   * average paid volume these names are used to indicate the following values:
   * <ul>
   * <li>Average paid price for all asset classes can be derived using the following formula: SUM(fillPrice *
   * fillVolume)/SUM(fillVolume).</li>
   * <li>For FX products and cross FX products you can use <i>averagePaidPrice</i> and <i>averagePaidVolume</i> -
   * averagePaidPrice is in quote currency so it must be multiplied with averagePaidVolume which is in base currency.</li>
   * </ul>
   */
  double getAveragePaidVolume();

  /**
   * Returns {@code true} if update has client field set.
   */
  boolean hasClient();

  /**
   * Client associated with the order.
   */
  TreeNodeIdentifier getClient();

  /**
   * Returns {@code true} if update has comment field set.
   */
  boolean hasComment();

  /**
   * User comment associated with the order. Transit to execution report.
   */
  String getComment();

  /**
   * Returns {@code true} if update has disclosedVolume field set.
   */
  boolean hasDisclosedVolume();

  /**
   * Disclosed order volume of the leg.
   */
  Volume getDisclosedVolume();

  /**
   * Returns {@code true} if update has extraData field set.
   */
  boolean hasExtraData();

  /**
   * Optional extra data defined for the order in a key value format. Extra data can be read but not modified.
   */
  StringDictionary getExtraData();

  /**
   * Returns {@code true} if update has filledVolume field set.
   */
  boolean hasFilledVolume();

  /**
   * The volume that has been filled of the order leg.
   */
  double getFilledVolume();

  /**
   * Returns {@code true} if update has instrumentIdentifier field set.
   */
  boolean hasInstrumentIdentifier();

  /**
   * Instrument identifier of the order leg (like ISIN).
   */
  InstrumentIdentifier getInstrumentIdentifier();

  /**
   * Returns {@code true} if update has instrumentVenueIdentification field set.
   */
  boolean hasInstrumentVenueIdentification();

  /**
   * Unique Venue specific instrument identifier (like MIC) of the instrument at the reporting venue. This is an
   * optional search criteria and cannot be queried back.
   */
  InstrumentVenueIdentification getInstrumentVenueIdentification();

  /**
   * Returns {@code true} if update has liquidityPoolIdentifier field set.
   */
  boolean hasLiquidityPoolIdentifier();

  /**
   * Liquidity pool the order should only execute against.
   */
  LiquidityPoolIdentifier getLiquidityPoolIdentifier();

  /**
   * Returns {@code true} if update has minimumAcceptableFillVolume field set.
   */
  boolean hasMinimumAcceptableFillVolume();

  /**
   * Minimum acceptable fill volume. It is compulsory for auto- execution to avoid issues with partial fills. This value
   * must always be greater or equals to 0 and should be less or equals to orders volume (minimum acceptable volume).
   */
  Volume getMinimumAcceptableFillVolume();

  /**
   * Returns {@code true} if update has minimumAcceptableVolume field set.
   */
  boolean hasMinimumAcceptableVolume();

  /**
   * Minimum acceptable order volume. It is compulsory for auto- execution to avoid issues with partial fills.
   */
  Volume getMinimumAcceptableVolume();

  /**
   * Returns {@code true} if update has partialFillNotAllowed field set.
   */
  boolean hasPartialFillNotAllowed();

  /**
   * Defines if partial fill is not allowed.
   */
  boolean getPartialFillNotAllowed();

  /**
   * Returns {@code true} if update has participationPolicy field set.
   */
  boolean hasParticipationPolicy();

  /**
   * Participation policy of the leg order.
   */
  ParticipationPolicy getParticipationPolicy();

  /**
   * Returns {@code true} if update has price field set.
   */
  boolean hasPrice();

  /**
   * Price of the leg order.
   */
  Price getPrice();

  /**
   * Returns {@code true} if update has pricePolicy field set.
   */
  boolean hasPricePolicy();

  /**
   * The price policy of the leg.
   */
  PricePolicy getPricePolicy();

  /**
   * Returns {@code true} if update has side field set.
   */
  boolean hasSide();

  /**
   * The side of the order leg.
   */
  Side getSide();

  /**
   * Returns {@code true} if update has stopPrice field set.
   */
  boolean hasStopPrice();

  /**
   * Stop price of the leg order. This value must be 0 for orders other than stop orders.
   */
  Price getStopPrice();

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
    // Emptiness is decided by hasTargetPrice alone, never by the double value, because
    // getTargetPrice returns a primitive. A target price of 0.0 that was set counts as not empty.
    // An implementation overriding hasTargetPrice changes this result too.
    return !hasTargetPrice();
  }

  /**
   * A financial price, specifying the benchmark level for the execution. This price is a reference level defining the
   * benchmark price such as VWAP for the overall transaction. For IOIs this price is to set the sellers expected trade
   * price and is transitioned to the orders. The order should match the price (or better) level.
   */
  double getTargetPrice();

  /**
   * Returns {@code true} if update has totalVolume field set.
   */
  boolean hasTotalVolume();

  /**
   * Volume at introduction time.
   */
  Volume getTotalVolume();

  /**
   * Returns {@code true} if update has transitionType field set.
   */
  boolean hasTransitionType();

  /**
   * The transition type defines how filled values of the orders of the basket must be transitioned to the new orders of
   * the order leg.
   */
  TransitionType getTransitionType();

  /**
   * Returns {@code true} if update has portfolioIdentifier field set.
   */
  boolean hasPortfolioIdentifier();

  /**
   * ID of the underlying lit algo portfolio. Required.
   */
  PortfolioIdentifier getPortfolioIdentifier();
}
