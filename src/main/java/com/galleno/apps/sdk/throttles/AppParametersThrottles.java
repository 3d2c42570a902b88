package com.galleno.apps.sdk.throttles;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.throttle.AppParametersThrottle;
import com.galleno.apps.sdk.throttle.ChangeType;

/**
 * Fluent API for {@link AppParametersThrottle}s
 */
public interface AppParametersThrottles {
  /**
   * Construct throttling condition based on application parameter changes
   * @param parameter Application parameter to apply throttling condition to
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link AppParametersThrottle}
   */
  AppParametersThrottle appParameters(ParameterDefinition parameter, ChangeType changeType, double change);
}
