package com.galleno.apps.sdk.trade;

/**
 * Enumeration candidates for LiquidityIndicator event field
 */
public enum LiquidityIndicator  {
  /**
   * Codes start at 1, so each code is ordinal() + 1; use getValue() for the event field.
   */
  ADDED(1),
  REMOVED(2),
  AUCTION(3);

  private int iValue;

  LiquidityIndicator(int value) {
    iValue = value;
  }

  public boolean isAdded() {
    return this == ADDED;
  }

  public boolean isRemoved() {
    return this == REMOVED;
  }

  public boolean isAuction() {
    return this == AUCTION;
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
  public static LiquidityIndicator valueOf(int numericValue) {
    // 0, negatives and codes above 3 throw IllegalArgumentException.
    switch (numericValue) {
      case 1: return ADDED;
      case 2: return REMOVED;
      case 3: return AUCTION;
      default: throw new IllegalArgumentException("There is no LiquidityIndicator value for integer " + numericValue);
    }
  }

  /**
   * Longs outside the int range fail in Math.toIntExact with ArithmeticException before the
   * lookup.
   */
  public static LiquidityIndicator valueOf(long numericValue) {
    return valueOf(Math.toIntExact(numericValue));
  }
}
