package com.galleno.apps.sdk.throttles;

import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.throttle.ChangeType;
import com.galleno.apps.sdk.throttle.InstrumentAggregateParametersThrottle;
import com.galleno.apps.sdk.throttle.InstrumentGroupAggregateParametersThrottle;
import com.galleno.apps.sdk.throttle.InstrumentGroupParametersThrottle;
import com.galleno.apps.sdk.throttle.InstrumentParametersThrottle;

/**
 * Fluent API for instrument/instrument group/instrument group aggregate/instrument aggregate parameters throttles
 */
public interface ParametersThrottles {
  /**
   * Construct throttling condition based on instrument parameter changes
   * @param parameter Instrument parameter to apply throttling condition to
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link InstrumentParametersThrottle}
   */
  InstrumentParametersThrottle instrumentParameters(InstrumentParameterDefinition parameter, ChangeType changeType, double change);

  /**
   * Construct throttling condition based on instrument group parameter changes
   * @param parameter Instrument group parameter to apply throttling condition to
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link InstrumentGroupParametersThrottle}
   */
  InstrumentGroupParametersThrottle instrumentGroupParameters(InstrumentParameterDefinition parameter, ChangeType changeType, double change);

  /**
   * Construct throttling condition based on instrument group aggregate parameter changes
   * @param parameter Instrument group aggregate parameter to apply throttling condition to
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link InstrumentGroupAggregateParametersThrottle}
   */
  InstrumentGroupAggregateParametersThrottle instrumentGroupAggregateParameters(InstrumentParameterDefinition parameter, ChangeType changeType, double change);

  /**
   * Construct throttling condition based on instrument aggregate parameter changes
   * @param parameter Instrument aggregate parameter to apply throttling condition to
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link InstrumentAggregateParametersThrottle}
   */
  InstrumentAggregateParametersThrottle instrumentAggregateParameters(InstrumentParameterDefinition parameter, ChangeType changeType, double change);
}
