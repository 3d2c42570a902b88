package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.DepthUpdate;
import com.galleno.apps.sdk.type.OrderBookType;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;
import java.util.List;

/** 
 * Snapshot or update of an order book.
 */
public interface BaseOrderBookUpdate {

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
   * Checks if {@link #getFullUpdate()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasFullUpdate();

  /** 
   * Flag indicating if this is a full order book update
   * 
   * @return {@link boolean} the specified field 
   */
  public boolean getFullUpdate();

  /**
   * Checks if {@link #getDepth()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasDepth();

  /** 
   * Collection of depth updates
   * 
   * @return {@link List} the specified field 
   */
  public List<DepthUpdate> getDepth();

  /**
   * Checks if {@link #getType()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasType();

  /** 
   * Order book type
   * 
   * @return {@link OrderBookType} the specified field 
   */
  public OrderBookType getType();

  /**
   * Checks if {@link #getParameters()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParameters();

  /** 
   * Market data parameters of the order book.
   * 
   * @return {@link MarketDataParameters} the specified field 
   */
  public MarketDataParameters getParameters();

  /**
   * Checks if {@link #getHostModifiedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostModifiedDateTime();

  /** 
   * Date-time at which the order book was modified on the host.
   * 
   * @return {@link long} the specified field 
   */
  public long getHostModifiedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getHostModifiedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Checks if {@link #getExchangeModifiedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasExchangeModifiedDateTime();

  /** 
   * The exchange modification time of the order book.
   * 
   * @return {@link long} the specified field 
   */
  public long getExchangeModifiedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getExchangeModifiedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getExchangeModifiedDateTimeTimeZone();

}
