package com.galleno.apps.sdk.throttle;

/**
 * Class representing a throttling condition for application parameter updates
 * See {@link com.galleno.apps.sdk.throttles.AppParametersThrottles} for fluent API
 * @see com.galleno.apps.sdk.throttles.AppParametersThrottles
 */
public interface AppParametersThrottle extends BaseThrottle, StackableCommon<AppParametersThrottle> {
}
