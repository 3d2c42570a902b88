package com.galleno.apps.sdk.venue;

/**
 * For orders whose liquidity pool supports means of execution that do not provide the guarantee to achieve the order's
 * limit price, this parameter allows to specify whether the venue should prefer achieving the limit price over
 * minimizing execution costs
 *
 * Integer/String mapping matches FIX protocol mapping.
 *
 *
 */
public enum OrderPriceType {
  /**
   * The venue should try to achieve the order limit price.
   */
  LIMIT(1),
  /**
   * The venue should reduce execution costs to the minimum at the risk of not achieving the limit order price.
   */
  VWAP(2);

  /**
   * FIX code for the constant: LIMIT is 1 and VWAP is 2. getValue() and valueOf(int) must agree on
   * these numbers.
   */
  private int iValue;

  OrderPriceType(int value) {
    this.iValue = value;
  }

  /**
   * @return true if this is LIMIT
   */
  public boolean isLimit() {
    return this == LIMIT;
  }

  /**
   * @return true if this is VWAP
   */
  public boolean isVWAP() {
    return this == VWAP;
  }

  /**
   * Converts to the int equivalent of the value as defined in the FIXML specification
   *
   * @return the int equivalent of this field value as defined in the FIX specification
   */
  public int getValue() {
    return iValue;
  }

  /**
   * Converts the Integer into the corresponding value of an OrderPriceType
   *
   * @param value
   * @return the OrderPriceType corresponding to an integer value as defined in the constructor of this class
   * @throws IllegalArgumentException if the value does not correspond to any existing OrderPriceType equivalent
   */
  public static OrderPriceType valueOf(int value) {
    switch (value) {
      case 1:
        return LIMIT;
      case 2:
        return VWAP;
    }
    // Reached only for codes other than 1 and 2. An unknown code never maps to a default type.
    throw new IllegalArgumentException("There is no OrderPriceType value for integer " + value);
  }

  /**
   * Converts the Long into the corresponding value of an OrderPriceType
   *
   * @param value
   * @return the OrderPriceType corresponding to an integer value as defined in the constructor of this class
   * @throws IllegalArgumentException if the value does not correspond to any existing OrderPriceType equivalent
   */
  public static OrderPriceType valueOf(long value) {
    // Math.toIntExact throws ArithmeticException, not IllegalArgumentException, for values outside
    // the int range. So 4294967298 is rejected instead of wrapping to 2 and being read as VWAP.
    return valueOf(Math.toIntExact(value));
  }

}
