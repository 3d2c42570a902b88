package com.galleno.apps.sdk.throttle;

/**
 * Class representing a throttling condition for trading limit rules feed
 * See {@link com.galleno.apps.sdk.throttles.TradingLimitRuleThrottles} for fluent API
 */
public interface TradingLimitRuleThrottle extends BaseThrottle, StackableCommon<TradingLimitRuleThrottle> {
}
