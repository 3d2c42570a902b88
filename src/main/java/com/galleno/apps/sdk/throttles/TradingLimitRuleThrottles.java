package com.galleno.apps.sdk.throttles;

import com.galleno.apps.sdk.throttle.ChangeType;
import com.galleno.apps.sdk.throttle.TradingLimitRuleThrottle;

/**
 * Fluent API for trading limit rule feed {@link TradingLimitRuleThrottle}s
 */
public interface TradingLimitRuleThrottles {
  /**
   * Construct throttling condition based on trading limit maximum price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle maxPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on trading limit minimum price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle minPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on trading limit soft maximum price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle softMaxPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on trading limit soft minimum price updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle softMinPriceChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on trading limit soft total volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle softVolumeChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on trading limit hard total volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle volumeChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on trading limit maximum at-market total volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle atMarketVolumeChange(ChangeType changeType, double change);

  /**
   * Construct throttling condition based on trading limit maximum short sell volume updates
   * @param changeType Kind of change being measured
   * @param change Change threshold between values
   * @return Instance of {@link TradingLimitRuleThrottle}
   */
  TradingLimitRuleThrottle shortSellVolumeChange(ChangeType changeType, double change);
}
