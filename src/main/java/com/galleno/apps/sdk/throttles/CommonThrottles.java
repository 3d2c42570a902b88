package com.galleno.apps.sdk.throttles;

import com.galleno.apps.sdk.throttle.CommonThrottle;

/**
 * Fluent API for common updates {@link CommonThrottle}s
 */
public interface CommonThrottles {
  /**
   * Construct throttling condition based on maximum update rate
   * The condition is satisfied if updates will be delivered at a rate no greater than one update per given time interval
   * @param value Maximum rate in milliseconds
   * @return Instance of {@link CommonThrottle}
   */
  CommonThrottle minimumUpdateRate(long value);

  /**
   * Construct throttling condition based on maximum age of an update
   * The condition is satisfied if ready-made update is queued no later than the given time interval
   * @param value Maximum age in milliseconds
   * @return Instance of {@link CommonThrottle}
   */
  CommonThrottle maximumUpdateTime(long value);
}
