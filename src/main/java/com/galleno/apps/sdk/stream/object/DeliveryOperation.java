package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.DeliveryOperationUpdate;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

import java.time.ZoneId;

/**
 * Read-only view of a delivery operation. Unlike the other stream objects it offers only hasX and
 * getX, so its content changes only through merge and clear. merge(Object) lets an update from a
 * foreign implementation be applied. Both merges copy from the argument and return true when tree
 * listeners need notifying. Several getters return primitives (long, boolean), so pair each read
 * with its hasX.
 */
public interface DeliveryOperation {
  /**
   * Merges the content of the supplied object with this object.
   * Returns true if the provided updated object transfers members into this DeliveryOperation in a way that require notification to tree listeners.
   * @param mergedUpdatedObject is an Update.
   *                The object does not need to be of your type (if it is a foreign implementation).
   *                Copies are made from the provided mergedUpdatedObject.
   *                mergedUpdatedObject is readOnly (not modified).
   */
  boolean merge(DeliveryOperationUpdate mergedUpdatedObject);

  /**
   * Merges the content of the supplied object with this object.
   * Returns true if the provided updated object transfers members into this DeliveryOperation in a way that require notification to tree listeners.
   * @param mergedUpdatedObject is an Update.
   *                The object does not need to be of your type (if it is a foreign implementation).
   *                Copies are made from the provided mergedUpdatedObject.
   *                mergedUpdatedObject is readOnly (not modified).
   */
  boolean merge(Object mergedUpdatedObject);

  /**
   * Object-wide reset; isEmpty() is the matching check.
   */
  void clear();

  /**
   *
   * @return true if empty. (no members set).
   */
  boolean isEmpty();

  /**
   * Creates a copy.
   */
  DeliveryOperation clone();

  /**
   * Is the expirationDeliveryIdentifier set.
   */
  boolean hasExpirationDeliveryIdentifier();

  /**
   * Read only after hasExpirationDeliveryIdentifier() returned true.
   */
  Identifier getExpirationDeliveryIdentifier();

  /**
   * Is the portfolioIdentifier set.
   */
  boolean hasPortfolioIdentifier();

  /**
   * Meaningful only when hasPortfolioIdentifier() is true.
   */
  PortfolioIdentifier getPortfolioIdentifier();

  /**
   * Is the instrumentIdentifier set.
   */
  boolean hasInstrumentIdentifier();

  /**
   * Check hasInstrumentIdentifier() first; the underlying instrument has its own getter.
   */
  InstrumentIdentifier getInstrumentIdentifier();

  /**
   * Is the deleted set.
   */
  boolean hasDeleted();

  /**
   * Primitive boolean, so false is a real value only if hasDeleted() is true.
   */
  boolean getDeleted();

  /**
   * Is the expirationPrice set.
   */
  boolean hasExpirationPrice();

  /**
   * Check hasExpirationPrice() first; distinct from getPrice() and getUnderlyingPrice().
   */
  Price getExpirationPrice();

  /**
   * Is the currency set.
   */
  boolean hasCurrency();

  /**
   * Read only after hasCurrency() returned true.
   */
  Currency getCurrency();

  /**
   * Is the tradeByTradeDelivery set. True if the DeliveryOperation is for trade-by-trade delivery, false for full-delivery.
   */
  boolean hasTradeByTradeDelivery();

  /**
   * True if the DeliveryOperation is for trade-by-trade delivery, false for full-delivery.
   */
  boolean getTradeByTradeDelivery();

  /**
   * Is the residualCashApplicable set.
   */
  boolean hasResidualCashApplicable();

  /**
   * Primitive boolean, so an unset flag still reads as a value; check hasResidualCashApplicable()
   * first.
   */
  boolean getResidualCashApplicable();

  /**
   * Is the expirationVolume set.
   */
  boolean hasExpirationVolume();

  /**
   * Returned as a DoubleType, not a Volume like getVolume(); check hasExpirationVolume() first.
   */
  DoubleType getExpirationVolume();

  /**
   * Is the price set.
   */
  boolean hasPrice();

  /**
   * Check hasPrice() first; the expiration and underlying prices are separate members.
   */
  Price getPrice();

  /**
   * Is the volume set.
   */
  boolean hasVolume();

  /**
   * Check hasVolume() first; returned as a Volume.
   */
  Volume getVolume();

  /**
   * Is the orderValueFactor set. The order value factor.
   */
  boolean hasOrderValueFactor();

  /**
   * The order value factor.
   */
  DoubleType getOrderValueFactor();

  /**
   * Is the multiplier set. The multiplier.
   */
  boolean hasMultiplier();

  /**
   * The multiplier.
   */
  DoubleType getMultiplier();

  /**
   * Is the underlyingInstrumentIdentifier set. The identifier of the underlying instrument.
   */
  boolean hasUnderlyingInstrumentIdentifier();

  /**
   * The identifier of the underlying instrument.
   */
  InstrumentIdentifier getUnderlyingInstrumentIdentifier();

  /**
   * Is the underlyingPrice set. The underlying price.
   */
  boolean hasUnderlyingPrice();

  /**
   * The underlying price.
   */
  Price getUnderlyingPrice();

  /**
   * Is the underlyingVolume set. The underlying volume.
   */
  boolean hasUnderlyingVolume();

  /**
   * The underlying volume.
   */
  Volume getUnderlyingVolume();

  /**
   * Is the underlyingOrderValueFactor set.
   */
  boolean hasUnderlyingOrderValueFactor();

  /**
   * Check hasUnderlyingOrderValueFactor() first.
   */
  DoubleType getUnderlyingOrderValueFactor();

  /**
   * Is the underlyingMultiplier set.
   */
  boolean hasUnderlyingMultiplier();

  /**
   * Check hasUnderlyingMultiplier() first.
   */
  DoubleType getUnderlyingMultiplier();

  /**
   * Is the cashValue set.
   */
  boolean hasCashValue();

  /**
   * Check hasCashValue() first; residual cash is a separate member.
   */
  DoubleType getCashValue();

  /**
   * Is the residualCashValue set.
   */
  boolean hasResidualCashValue();

  /**
   * Check hasResidualCashValue() first.
   */
  DoubleType getResidualCashValue();

  /**
   * Is the settlementDate set.
   */
  boolean hasSettlementDate();

  /**
   * Primitive long, meaningful only when hasSettlementDate() is true. Read it together with
   * getSettlementDateType() and getSettlementDateTimeZone().
   */
  long getSettlementDate();

  /**
   * Get the settlementDate type of this value.
   */
  DateTimeType getSettlementDateType();

  /**
   * Gets the time zone the provided settlementDate feed should be interpreted in.
   */
  ZoneId getSettlementDateTimeZone();

  /**
   * Is the venueIdentifier set. The identifier of the venue this order value factor applies to.
   */
  boolean hasVenueIdentifier();

  /**
   * The identifier of the venue this order value factor applies to.
   */
  VenueIdentifier getVenueIdentifier();

  /**
   * Is the mic set. The market identifier code of the venue this delivery instrument applies to.
   */
  boolean hasMIC();

  /**
   * The market identifier code of the venue this delivery instrument applies to.
   */
  MIC getMIC();

  /**
   * Is the useVenueAndMicForDeliveryInstrument set. True if the venue used on the order should be used to obtain the order value factor to settle the delivery on.
   *
   * This flag is false by default, meaning the default venue will be used to obtain the delivery instrument, even if the order was placed on another venue.
   * @deprecated
   */
  @Deprecated
  boolean hasUseVenueAndMicForDeliveryInstrument();

  /**
   * True if the venue used on the order should be used to obtain the order value factor to settle the delivery on.
   *
   * This flag is false by default, meaning the default venue will be used to obtain the delivery instrument, even if the order was placed on another venue.
   * @deprecated
   */
  @Deprecated
  boolean getUseVenueAndMicForDeliveryInstrument();

  /**
   * Is the earlyExercise set. True if the delivery operation corresponds to an early exercise or automatic exercise preceding the official expiration of an option.
   */
  boolean hasEarlyExercise();

  /**
   * True if the delivery operation corresponds to an early exercise or automatic exercise preceding the official expiration of an option.
   */
  boolean getEarlyExercise();

  /**
   * Is the underlyingMIC set. The market identifier code of the venue this underlying instrument applies to.
   */
  boolean hasUnderlyingMIC();

  /**
   * The market identifier code of the venue this underlying instrument applies to.
   */
  MIC getUnderlyingMIC();

  /**
   * Is the underlyingVenueIdentifier set. The venue identifier of the venue this underlying instrument applies to.
   */
  boolean hasUnderlyingVenueIdentifier();

  /**
   * The venue identifier of the venue this underlying instrument applies to.
   */
  VenueIdentifier getUnderlyingVenueIdentifier();

}
