package com.galleno.apps.sdk.trade;

/**
 * Enumeration candidates for TradingLimitState event field
 */
public enum TradingLimitState  {
  /**
   * NONE is coded 0, so a zero code maps to NONE rather than being rejected; codes currently equal
   * ordinal().
   */
  NONE(0),
  OK(1),
  SOFT(2),
  HARD(3);

  private int iValue;

  TradingLimitState(int value) {
    iValue = value;
  }

  public boolean isNone() {
    return this == NONE;
  }

  public boolean isOk() {
    return this == OK;
  }

  public boolean isSoft() {
    return this == SOFT;
  }

  public boolean isHard() {
    return this == HARD;
  }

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
  public static TradingLimitState valueOf(int numericValue) {
    // Codes outside 0 to 3 throw IllegalArgumentException.
    switch (numericValue) {
      case 0: return NONE;
      case 1: return OK;
      case 2: return SOFT;
      case 3: return HARD;
      default: throw new IllegalArgumentException("There is no TradingLimitState value for integer " + numericValue);
    }
  }

  /**
   * Longs outside the int range fail with ArithmeticException before the lookup.
   */
  public static TradingLimitState valueOf(long numericValue) {
    return valueOf(Math.toIntExact(numericValue));
  }
}
