package com.galleno.apps.sdk.throttle;

import com.galleno.apps.sdk.filter.StackableOrFilter;

/**
 * Interface for throttle, that can be chained together with the common throttles
 */
public interface StackableCommon<T> extends StackableOrFilter<T> {
  /**
   * Chains a common throttle onto this one; the result keeps this feed's own type T.
   */
  T or(CommonThrottle throttleFilter);
}
