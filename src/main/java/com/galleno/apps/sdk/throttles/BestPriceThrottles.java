package com.galleno.apps.sdk.throttles;

import com.galleno.apps.sdk.throttle.BestPriceThrottle;
import com.galleno.apps.sdk.throttle.ChangeType;

/**
 * Fluent API for best price feed {@link BestPriceThrottle}s
 */
public interface BestPriceThrottles {
  /**
   * Construct throttling condition based on maximum update rate
   * The condition is satisfied if updates will be delivered at a rate no greater than one update per given time interval
   * @param value Maximum rate in milliseconds
   * @return Instance of {@link BestPriceThrottle}
   */
  BestPriceThrottle minimumUpdateRate(long value);

  /**
   * Construct throttling condition based on maximum age of an update
   * The condition is satisfied if ready-made update is queued no later than the given time interval
   * @param value Maximum age in milliseconds
   * @return Instance of {@link BestPriceThrottle}
   */
  BestPriceThrottle maximumUpdateTime(long value);

  /**
   * Construct throttling condition based on ask price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link BestPriceThrottle}
   */
  BestPriceThrottle askPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on bid price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link BestPriceThrottle}
   */
  BestPriceThrottle bidPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on ask volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link BestPriceThrottle}
   */
  BestPriceThrottle askVolumeChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on bid volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link BestPriceThrottle}
   */
  BestPriceThrottle bidVolumeChange(ChangeType changeType, double change);
}
