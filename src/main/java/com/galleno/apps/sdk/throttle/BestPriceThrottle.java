package com.galleno.apps.sdk.throttle;

/**
 * Class representing a throttling condition for best price incremental refresh feed
 * See {@link com.galleno.apps.sdk.throttles.BestPriceThrottles} for fluent API
 * @see com.galleno.apps.sdk.throttles.BestPriceThrottles
 */
public interface BestPriceThrottle extends BaseThrottle, StackableCommon<BestPriceThrottle> {
}
