/*
 * Maps the numeric trade type codes of an event field to enum constants and back: each constant
 * keeps its code in iValue, getValue returns it, and the valueOf overloads turn a code into a
 * constant or throw.
 */
package com.galleno.apps.sdk.trade;

/**
 * Enumeration candidates for TradeType event field
 */
public enum TradeType  {
  /**
   * Codes run 1 to 17 in declaration order, so each equals ordinal() plus one; reordering
   * constants would change ordinal() but not getValue.
   */
  AUTOMATIC(1),
  REGISTERED(2),
  INTERNAL(3),
  SIMULATED(4),
  UNSOLICITED(5),
  DELIVERY(6),
  EARLY_EXERCISE(7),
  EXPIRATION(8),
  ASSIGNMENT(9),
  EXPIT(10),
  DROP_COPY(11),
  POSITION_ADJUSTMENT(12),
  EXPIRATION_CLOSE(13),
  POSITION_RESET(14),
  EXERCISE(15),
  EXERCISE_DELIVERY(16),
  ASSIGNMENT_DELIVERY(17);

  /**
   * Set once by the constructor and read only through getValue.
   */
  private int iValue;

  TradeType(int value) {
    iValue = value;
  }

  /**
   * Each is* method tests identity against a single constant, so it is false for every other
   * constant.
   */
  public boolean isAutomatic() {
    return this == AUTOMATIC;
  }

  public boolean isRegistered() {
    return this == REGISTERED;
  }

  public boolean isInternal() {
    return this == INTERNAL;
  }

  public boolean isSimulated() {
    return this == SIMULATED;
  }

  public boolean isUnsolicited() {
    return this == UNSOLICITED;
  }

  public boolean isDelivery() {
    return this == DELIVERY;
  }

  public boolean isEarlyExercise() {
    return this == EARLY_EXERCISE;
  }

  public boolean isExpiration() {
    return this == EXPIRATION;
  }

  public boolean isAssignment() {
    return this == ASSIGNMENT;
  }

  public boolean isExpit() {
    return this == EXPIT;
  }

  public boolean isDropCopy() {
    return this == DROP_COPY;
  }

  public boolean isPositionAdjustment() {
    return this == POSITION_ADJUSTMENT;
  }

  public boolean isExpirationClose() {
    return this == EXPIRATION_CLOSE;
  }

  public boolean isPositionReset() {
    return this == POSITION_RESET;
  }

  public boolean isExercise() {
    return this == EXERCISE;
  }

  public boolean isExerciseDelivery() {
    return this == EXERCISE_DELIVERY;
  }

  public boolean isAssignmentDelivery() {
    return this == ASSIGNMENT_DELIVERY;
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
  public static TradeType valueOf(int numericValue) {
    // Mirrors the constructor arguments case by case, e.g. 10 returns EXPIT; the
    // compiler-generated valueOf(String) still resolves by constant name.
    switch (numericValue) {
      case 1: return AUTOMATIC;
      case 2: return REGISTERED;
      case 3: return INTERNAL;
      case 4: return SIMULATED;
      case 5: return UNSOLICITED;
      case 6: return DELIVERY;
      case 7: return EARLY_EXERCISE;
      case 8: return EXPIRATION;
      case 9: return ASSIGNMENT;
      case 10: return EXPIT;
      case 11: return DROP_COPY;
      case 12: return POSITION_ADJUSTMENT;
      case 13: return EXPIRATION_CLOSE;
      case 14: return POSITION_RESET;
      case 15: return EXERCISE;
      case 16: return EXERCISE_DELIVERY;
      case 17: return ASSIGNMENT_DELIVERY;
      // Zero, negatives and anything above 17 land here.
      default: throw new IllegalArgumentException("There is no TradeType value for integer " + numericValue);
    }
  }

  /**
   * Narrows with Math.toIntExact, which throws ArithmeticException outside int range, then reuses
   * the int switch, so 17L gives ASSIGNMENT_DELIVERY.
   */
  public static TradeType valueOf(long numericValue) {
    return valueOf(Math.toIntExact(numericValue));
  }
}
