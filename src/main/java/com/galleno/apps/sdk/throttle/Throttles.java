/*
 * Gives one entry point to the fluent throttle factories, one accessor per feed or service; each
 * factory builds a typed condition whose FieldFilter comes from getValue.
 */
package com.galleno.apps.sdk.throttle;

import com.galleno.apps.sdk.throttles.AppParametersThrottles;
import com.galleno.apps.sdk.throttles.BestPriceThrottles;
import com.galleno.apps.sdk.throttles.CommonThrottles;
import com.galleno.apps.sdk.throttles.ParametersThrottles;
import com.galleno.apps.sdk.throttles.StatisticsThrottles;
import com.galleno.apps.sdk.throttles.TradingLimitRuleThrottles;

/**
 * Provider class for {@link BaseThrottle} implementations, grouped by feeds and services
 * @see BaseThrottle
 */
public interface Throttles {
  ParametersThrottles parameters();
  AppParametersThrottles appParameters();
  /**
   * Conditions built here are the ones the other throttle types accept in or(CommonThrottle).
   */
  CommonThrottles common();
  BestPriceThrottles bestPrice();
  StatisticsThrottles statistics();
  TradingLimitRuleThrottles tradingLimitRule();
}
