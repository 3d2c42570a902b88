package com.galleno.apps.sdk.throttle;

/**
 * Kind of change that a throttling condition measures between two values
 * See {@link com.galleno.apps.sdk.throttles.BestPriceThrottles} for fluent API
 */
public enum ChangeType {
  /**
   * The change threshold is in the value's own units
   */
  ABSOLUTE,
  /**
   * The change threshold is in percent of the previous value
   */
  PERCENTAGE
}
