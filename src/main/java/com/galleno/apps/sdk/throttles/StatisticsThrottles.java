package com.galleno.apps.sdk.throttles;

import com.galleno.apps.sdk.throttle.ChangeType;
import com.galleno.apps.sdk.throttle.StatisticsThrottle;

/**
 * Fluent API for statistics feed {@link StatisticsThrottle}s
 */
public interface StatisticsThrottles {
  /**
   * Construct throttling condition based on maximum update rate
   * The condition is satisfied if updates will be delivered at a rate no greater than one update per given time interval
   * @param value Maximum rate in milliseconds
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle minimumUpdateRate(long value);

  /**
   * Construct throttling condition based on maximum age of an update
   * The condition is satisfied if ready-made update is queued no later than the given time interval
   * @param value Maximum age in milliseconds
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle maximumUpdateTime(long value);

  /**
   * Construct throttling condition based on closing price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle closingPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on high price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle highPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on last price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle lastPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on last volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle lastVolumeChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on low price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle lowPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on opening price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle openingPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on turnover updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle turnoverChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on turnover volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link StatisticsThrottle}
   */
  StatisticsThrottle turnoverVolumeChange(ChangeType changeType, double change);
}
