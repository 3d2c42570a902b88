package com.galleno.apps.sdk.venue;

/**
 * Indicates the methodology applied at the venue by which a participation policy will calculate its limits on a trade
 * 
 *
 */
public enum RoundingPolicy {

  /**
   * The venue does not perform any method of diluting participation fraction (no rounding, no taking a percentage of the
   * last remaining interval)
   */
  NONE(1),
  /**
   * The venue uses a fair rounding policy for the participation fraction
   */
  FAIR(2),
  /**
   * The venue uses a rounding policy as observed on the market for the participation fraction
   */
  MARKET(3),
  /**
   * The venue uses a rounding policy that always takes down the participation fraction
   */
  BANK(4);

  /**
   * FIX code for the constant, 1 to 4 in declaration order. valueOf(int) must map the same numbers
   * back.
   */
  private int iValue;

  RoundingPolicy(int value) {
    this.iValue = value;
  }

  /**
   * @return true if this is NONE
   */
  public boolean isNone() {
    return this == NONE;
  }

  /**
   * @return true if this is FAIR
   */
  public boolean isFair() {
    return this == FAIR;
  }

  /**
   * @return true if this is MARKET
   */
  public boolean isMarket() {
    return this == MARKET;
  }

  /**
   * @return true if this is BANK
   */
  public boolean isBank() {
    return this == BANK;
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
   * Converts the Integer into the corresponding value of an RoundingPolicy
   *
   * @param value
   * @return the RoundingPolicy corresponding to an integer value as defined in the constructor of this class
   * @throws IllegalArgumentException if the value does not correspond to any existing RoundingPolicy equivalent
   */
  public static RoundingPolicy valueOf(int value) {
    // Matches on the explicit code rather than ordinal(), so reordering the constants leaves the
    // wire values unchanged.
    switch (value) {
      case 1:
        return NONE;
      case 2:
        return FAIR;
      case 3:
        return MARKET;
      case 4:
        return BANK;
    }
    // Reached only for codes outside 1 to 4, such as 0 or 5. No code falls back to a default
    // policy.
    throw new IllegalArgumentException("There is no RoundingPolicy value for integer " + value);
  }

  /**
   * Converts the Long into the corresponding value of an RoundingPolicy
   *
   * @param value
   * @return the RoundingPolicy corresponding to an integer value as defined in the constructor of this class
   * @throws IllegalArgumentException if the value does not correspond to any existing RoundingPolicy equivalent
   */
  public static RoundingPolicy valueOf(long value) {
    // Math.toIntExact throws ArithmeticException beyond the int range, so 4294967300 fails instead
    // of wrapping to 4 and becoming BANK.
    return RoundingPolicy.valueOf(Math.toIntExact(value));
  }

}
