/*
 * Maps the numeric breach codes carried in an event field to enum constants and back. Each
 * constant stores its code in iValue and getValue reads it out. valueOf(int) turns a code into a
 * constant through an explicit switch, and valueOf(long) narrows to int first and delegates to it.
 * The is* methods are identity tests against one constant each.
 */
package com.galleno.apps.sdk.trade;

/**
 * Enumeration candidates for LimitBreachType event field
 */
public enum LimitBreachType  {
  /**
   * Codes are fixed per constant and are not the ordinal: VOLUME has code 1 but ordinal 0.
   */
  VOLUME(1),
  PRICE_MAX(2),
  PRICE_MIN(3),
  CASH_VALUE(4),
  AT_MARKET_VOLUME(5),
  /**
   * Declared sixth, so its ordinal is 5 while its code is 25; ordinal() and compareTo follow
   * declaration order, not codes.
   */
  AT_MARKET_SOFT_VOLUME(25),
  SOFT_VOLUME(6),
  SOFT_PRICE_MAX(7),
  SOFT_PRICE_MIN(8),
  SOFT_CASH_VALUE(9),
  THROUGHPUT(10),
  AGGREGATED_VOLUME(11),
  AGGREGATED_CASH(12),
  AGGREGATED_NET_CASH(13),
  FLOW_ENGINE(14),
  NO_STATIC_LIMITS(15),
  NO_DYNAMIC_LIMITS(16),
  NO_AGGREGATED_LIMITS(17),
  NO_THROUGHPUT_LIMITS(18),
  TRADING_BLOCK(19),
  SOFT_TRADING_BLOCK(20),
  NO_VOLUME_LIMIT(21),
  NO_VALUE_LIMIT(22),
  NO_PRICE_LIMIT(23),
  INTERNAL_ERROR(24);

  /**
   * Holds the code passed to the constructor; nothing in this enum assigns it afterwards.
   */
  private int iValue;

  LimitBreachType(int value) {
    iValue = value;
  }

  /**
   * Each is* method compares by identity, which is enough because each enum constant is a single
   * instance.
   */
  public boolean isVolume() {
    return this == VOLUME;
  }

  public boolean isPriceMax() {
    return this == PRICE_MAX;
  }

  public boolean isPriceMin() {
    return this == PRICE_MIN;
  }

  public boolean isCashValue() {
    return this == CASH_VALUE;
  }

  public boolean isAtMarketVolume() {
    return this == AT_MARKET_VOLUME;
  }

  public boolean isAtMarketSoftVolume() {
    return this == AT_MARKET_SOFT_VOLUME;
  }

  public boolean isSoftVolume() {
    return this == SOFT_VOLUME;
  }

  public boolean isSoftPriceMax() {
    return this == SOFT_PRICE_MAX;
  }

  public boolean isSoftPriceMin() {
    return this == SOFT_PRICE_MIN;
  }

  public boolean isSoftCashValue() {
    return this == SOFT_CASH_VALUE;
  }

  public boolean isThroughput() {
    return this == THROUGHPUT;
  }

  public boolean isAggregatedVolume() {
    return this == AGGREGATED_VOLUME;
  }

  public boolean isAggregatedCash() {
    return this == AGGREGATED_CASH;
  }

  public boolean isAggregatedNetCash() {
    return this == AGGREGATED_NET_CASH;
  }

  public boolean isFlowEngine() {
    return this == FLOW_ENGINE;
  }

  public boolean isNoStaticLimits() {
    return this == NO_STATIC_LIMITS;
  }

  public boolean isNoDynamicLimits() {
    return this == NO_DYNAMIC_LIMITS;
  }

  public boolean isNoAggregatedLimits() {
    return this == NO_AGGREGATED_LIMITS;
  }

  public boolean isNoThroughputLimits() {
    return this == NO_THROUGHPUT_LIMITS;
  }

  public boolean isTradingBlock() {
    return this == TRADING_BLOCK;
  }

  public boolean isSoftTradingBlock() {
    return this == SOFT_TRADING_BLOCK;
  }

  public boolean isNoVolumeLimit() {
    return this == NO_VOLUME_LIMIT;
  }

  public boolean isNoValueLimit() {
    return this == NO_VALUE_LIMIT;
  }

  public boolean isNoPriceLimit() {
    return this == NO_PRICE_LIMIT;
  }

  public boolean isInternalError() {
    return this == INTERNAL_ERROR;
  }

  /**
   * Returns the code, not ordinal(); for AT_MARKET_SOFT_VOLUME this gives 25.
   */
  public int getValue() {
    return iValue;
  }

  /**
   * Gets enumeration corresponding to provided numeric value.
   *
   * @param numericValue enumeration element ordinal ID.
   *
   * @return enumeration element.
   * @throws java.lang.IllegalArgumentException if the argument cannot be converted to single enumeration element.
   */
  public static LimitBreachType valueOf(int numericValue) {
    // Cases map one to one with the constructor arguments, so a new constant needs a case here too
    // or valueOf will reject its code. This overload sits beside the compiler-generated
    // valueOf(String), which looks up by name instead.
    switch (numericValue) {
      case 1: return VOLUME;
      case 2: return PRICE_MAX;
      case 3: return PRICE_MIN;
      case 4: return CASH_VALUE;
      case 5: return AT_MARKET_VOLUME;
      case 25: return AT_MARKET_SOFT_VOLUME;
      case 6: return SOFT_VOLUME;
      case 7: return SOFT_PRICE_MAX;
      case 8: return SOFT_PRICE_MIN;
      case 9: return SOFT_CASH_VALUE;
      case 10: return THROUGHPUT;
      case 11: return AGGREGATED_VOLUME;
      case 12: return AGGREGATED_CASH;
      case 13: return AGGREGATED_NET_CASH;
      case 14: return FLOW_ENGINE;
      case 15: return NO_STATIC_LIMITS;
      case 16: return NO_DYNAMIC_LIMITS;
      case 17: return NO_AGGREGATED_LIMITS;
      case 18: return NO_THROUGHPUT_LIMITS;
      case 19: return TRADING_BLOCK;
      case 20: return SOFT_TRADING_BLOCK;
      case 21: return NO_VOLUME_LIMIT;
      case 22: return NO_VALUE_LIMIT;
      case 23: return NO_PRICE_LIMIT;
      case 24: return INTERNAL_ERROR;
      // Any unmatched code, such as 0, a negative number or 26, ends here.
      default: throw new IllegalArgumentException("There is no LimitBreachType value for integer " + numericValue);
    }
  }

  /**
   * Math.toIntExact throws ArithmeticException before the switch for values outside int range,
   * e.g. 4294967297L; in-range longs such as 25L resolve to AT_MARKET_SOFT_VOLUME.
   */
  public static LimitBreachType valueOf(long numericValue) {
    return valueOf(Math.toIntExact(numericValue));
  }
}
