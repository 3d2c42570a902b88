package com.galleno.apps.sdk.throttle;

/**
 * Class representing a throttling condition for statistics incremental refresh feed
 * See {@link com.galleno.apps.sdk.throttles.StatisticsThrottles} for fluent API
 * @see com.galleno.apps.sdk.throttles.StatisticsThrottles
 */
public interface StatisticsThrottle extends BaseThrottle, StackableCommon<StatisticsThrottle> {
}
