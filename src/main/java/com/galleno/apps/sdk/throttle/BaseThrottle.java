package com.galleno.apps.sdk.throttle;

import com.galleno.apps.sdk.types.filter.FieldFilter;

/**
 * Base class for throttling conditions
 * See {@link com.galleno.apps.sdk.throttle.Throttles} for available implementation of all possible throttling conditions
 * Note that some throttle implementations can be combined with each other, some cannot.
 * See {@link com.galleno.apps.sdk.throttles.ParametersThrottles} for fluent API
 * @see com.galleno.apps.sdk.throttles.ParametersThrottles
 */
public interface BaseThrottle {
  /**
   * Obtain throttling condition as {@link com.galleno.apps.sdk.types.filter.FieldFilter}
   * @return Instance of {@link com.galleno.apps.sdk.types.filter.FieldFilter} corresponding to this throttling condition
   */
  FieldFilter getValue();
}
