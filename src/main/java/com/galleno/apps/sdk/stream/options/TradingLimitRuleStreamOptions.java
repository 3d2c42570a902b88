/*
 * Binds the generic stream options to the trading limit rule filter and throttle types.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.TradingLimitRuleFilter;
import com.galleno.apps.sdk.throttle.TradingLimitRuleThrottle;

public interface TradingLimitRuleStreamOptions extends AbstractStreamOptions<TradingLimitRuleFilter, TradingLimitRuleThrottle> {

}
