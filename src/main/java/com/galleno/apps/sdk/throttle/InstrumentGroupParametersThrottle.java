package com.galleno.apps.sdk.throttle;

/**
 * Class representing a throttling condition for instrument group parameter updates
 * See {@link com.galleno.apps.sdk.throttles.ParametersThrottles} for fluent API
 * @see com.galleno.apps.sdk.throttles.ParametersThrottles
 */
public interface InstrumentGroupParametersThrottle extends BaseThrottle, StackableCommon<InstrumentGroupParametersThrottle> {
}
