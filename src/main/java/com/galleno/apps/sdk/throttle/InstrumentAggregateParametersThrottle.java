package com.galleno.apps.sdk.throttle;

/**
 * Class representing a throttling condition for aggregate instrument parameter updates
 * See {@link com.galleno.apps.sdk.throttles.ParametersThrottles} for fluent API
 * @see com.galleno.apps.sdk.throttles.ParametersThrottles
 */
public interface InstrumentAggregateParametersThrottle extends BaseThrottle, StackableCommon<InstrumentAggregateParametersThrottle> {
}
