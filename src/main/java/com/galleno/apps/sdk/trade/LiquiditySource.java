package com.galleno.apps.sdk.trade;

/**
 * Enumeration candidates for LiquiditySource event field
 */
public enum LiquiditySource  {
  /**
   * Codes start at 0 and currently equal ordinal(); getValue() stays correct even if constants are
   * reordered.
   */
  EXCHANGE(0),
  INTERNAL(1),
  REMOTE(2);

  private int iValue;

  LiquiditySource(int value) {
    iValue = value;
  }

  public boolean isExchange() {
    return this == EXCHANGE;
  }

  public boolean isInternal() {
    return this == INTERNAL;
  }

  public boolean isRemote() {
    return this == REMOTE;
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
  public static LiquiditySource valueOf(int numericValue) {
    // Negative codes and codes above 2 throw IllegalArgumentException.
    switch (numericValue) {
      case 0: return EXCHANGE;
      case 1: return INTERNAL;
      case 2: return REMOTE;
      default: throw new IllegalArgumentException("There is no LiquiditySource value for integer " + numericValue);
    }
  }

  /**
   * Longs outside the int range fail with ArithmeticException before the lookup.
   */
  public static LiquiditySource valueOf(long numericValue) {
    return valueOf(Math.toIntExact(numericValue));
  }
}
