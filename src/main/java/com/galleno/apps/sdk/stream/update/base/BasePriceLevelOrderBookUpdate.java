package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.stream.update.DepthUpdate;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;
import java.util.List;

/** 
 * Update of a price level order book
 */
public interface BasePriceLevelOrderBookUpdate {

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
   * Check hasDepth before using getDepth, because depth is an optional field like the
   * timestamps.
   */
  public boolean hasDepth();
  public List<DepthUpdate> getDepth();

  public boolean hasHostModifiedDateTime();

  /**
   * The timestamp is a primitive long, so presence comes only from hasHostModifiedDateTime. Read
   * it together with its type and time zone.
   */
  public long getHostModifiedDateTime();
  public DateTimeType getHostModifiedDateTimeType();
  public ZoneId getHostModifiedDateTimeTimeZone();

  public boolean hasExchangeModifiedDateTime();
  public long getExchangeModifiedDateTime();
  public DateTimeType getExchangeModifiedDateTimeType();
  public ZoneId getExchangeModifiedDateTimeTimeZone();

}
