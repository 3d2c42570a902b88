package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.orderbook.OrderBookChangeReason;
import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Trend;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;

/**
 * Read-only view of the best bid and ask level of an order book. Bid and ask fields are separate
 * has/get pairs, so an update may carry only one side; check each has method before reading that
 * side. Direct and implied values are kept in separate fields, with bidPrice and bidPriceImplied
 * each having its own volume, so combining them is left to the reader. Order counts come as
 * IntegerType objects, not int, and likewise need their has method checked first. There are two
 * modification times: hostModifiedDateTime is when the host system updated the object, and
 * exchangeModifiedDateTime is when the order book changed on the exchange side. Each is split into
 * a long, a DateTimeType and a ZoneId that must be read together. The two change reasons are kept
 * per side as well. After clear, every has method reports false again.
 */
public interface BestPriceUpdate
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
   * Returns {@code true} if update has bidPrice field set.
   */
  boolean hasBidPrice();

  /**
   * Bid price.
   */
  Price getBidPrice();

  /**
   * Returns {@code true} if update has askPrice field set.
   */
  boolean hasAskPrice();

  /**
   * Ask price.
   */
  Price getAskPrice();

  /**
   * Returns {@code true} if update has bidVolume field set.
   */
  boolean hasBidVolume();

  /**
   * Bid volume.
   */
  Volume getBidVolume();

  /**
   * Returns {@code true} if update has askVolume field set.
   */
  boolean hasAskVolume();

  /**
   * Ask volume.
   */
  Volume getAskVolume();

  /**
   * Returns {@code true} if update has bidOrderCount field set.
   */
  boolean hasBidOrderCount();

  /**
   * Number of orders on bid side.
   */
  IntegerType getBidOrderCount();

  /**
   * Returns {@code true} if update has askOrderCount field set.
   */
  boolean hasAskOrderCount();

  /**
   * Number of orders on ask side.
   */
  IntegerType getAskOrderCount();

  /**
   * Returns {@code true} if update has bidPriceImplied field set.
   */
  boolean hasBidPriceImplied();

  /**
   * Implied bid price.
   */
  Price getBidPriceImplied();

  /**
   * Returns {@code true} if update has askPriceImplied field set.
   */
  boolean hasAskPriceImplied();

  /**
   * Implied ask price.
   */
  Price getAskPriceImplied();

  /**
   * Returns {@code true} if update has bidVolumeImplied field set.
   */
  boolean hasBidVolumeImplied();

  /**
   * Volume of implied bid.
   */
  Volume getBidVolumeImplied();

  /**
   * Returns {@code true} if update has askVolumeImplied field set.
   */
  boolean hasAskVolumeImplied();

  /**
   * Volume of implied ask.
   */
  Volume getAskVolumeImplied();

  /**
   * Returns {@code true} if update has bidTrend field set.
   */
  boolean hasBidTrend();

  /**
   * Trend holding array of recent price steps for bid side of the market, giving trader a data
   * point about past movements on which to base decisions. This version implements a very simple trend indicator.
   */
  Trend getBidTrend();

  /**
   * Returns {@code true} if update has askTrend field set.
   */
  boolean hasAskTrend();

  /**
   * Trend holding array of recent price steps for ask side of the market, giving trader a data
   * point about past movements on which to base decisions. This version implements a very simple trend indicator.
   */
  Trend getAskTrend();

  /**
   * Returns {@code true} if update has bidChangeReason field set.
   */
  boolean hasBidChangeReason();

  /**
   * Reason for simulating OrderBookUpdate notification.
   */
  OrderBookChangeReason getBidChangeReason();

  /**
   * Returns {@code true} if update has askChangeReason field set.
   */
  boolean hasAskChangeReason();

  /**
   * Reason for simulating OrderBookUpdate notification.
   */
  OrderBookChangeReason getAskChangeReason();

  /**
   * Returns {@code true} if update has hostModifiedDateTime field set.
   */
  boolean hasHostModifiedDateTime();

  /**
   * Internally assigned host system date / time when objects of this class is updated on the host system.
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
   * Returns {@code true} if update has parameters field set.
   */
  boolean hasParameters();

  /**
   * Parameters that contains additional data for orderbook level.
   */
  MarketDataParameters getParameters();

  /**
   * Returns {@code true} if update has exchangeModifiedDateTime field set.
   */
  boolean hasExchangeModifiedDateTime();

  /**
   * Internally assigned host system date / time when order book is updated on the exchange system.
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
}
