package com.galleno.apps.sdk.type;

/**
 * Order validity kinds, each carrying a fixed integer code from 1 to 11 with no gaps. getValue and
 * valueOf(int) convert between a constant and its code, so both must agree.
 */
public enum ValidityType {
  /**
   * The IMMEDIATE value means that the order will be expired if not immediately matched, timeout matching mode.
   * 
   */
  IMMEDIATE(1),
  INFINITE(2),
  /**
   * The order goes with the session expiration.
   * 
   */
  TODAY(3),
  /**
   * Valid until Date.
   * 
   */
  UNTIL_DATE(4),
  /**
   * Valid until Elapsed Time.
   * 
   */
  UNTIL_ELAPSED_TIME(5),
  /**
   * Only valid on open matching mode.
   * 
   */
  IMMEDIATE_ON_OPEN(6),
  /**
   * Only valid on close matching mode.
   * 
   */
  IMMEDIATE_ON_CLOSE(7),
  /**
   * Valid until DateTime.
   * 
   */
  UNTIL_DATETIME(8),
  /**
   * Only valid during Auction Phase.
   * 
   */
  IMMEDIATE_ON_AUCTION(9),
  /**
   * Used by TWAP orders in order to complete the order during the Last Auction Phase.
   * 
   */
  LAST_AUCTION(10),
  /**
   * Till Uncross.
   * 
   */
  UNTIL_UNCROSS(11);

  /**
   * Set once in the constructor from the code written beside each constant. valueOf(int) repeats
   * these numbers by hand, so changing a code here also requires changing its case there.
   */
  private int iValue;

  ValidityType(int value) {
    iValue = value;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to IMMEDIATE
   */
  public boolean isImmediate() {
    return this == IMMEDIATE;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to INFINITE
   */
  public boolean isInfinite() {
    return this == INFINITE;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to TODAY
   */
  public boolean isToday() {
    return this == TODAY;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to UNTIL_DATE
   */
  public boolean isUntilDate() {
    return this == UNTIL_DATE;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to UNTIL_ELAPSED_TIME
   */
  public boolean isUntilElapsedTime() {
    return this == UNTIL_ELAPSED_TIME;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to IMMEDIATE_ON_OPEN
   */
  public boolean isImmediateOnOpen() {
    return this == IMMEDIATE_ON_OPEN;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to IMMEDIATE_ON_CLOSE
   */
  public boolean isImmediateOnClose() {
    return this == IMMEDIATE_ON_CLOSE;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to UNTIL_DATETIME
   */
  public boolean isUntilDatetime() {
    return this == UNTIL_DATETIME;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to IMMEDIATE_ON_AUCTION
   */
  public boolean isImmediateOnAuction() {
    return this == IMMEDIATE_ON_AUCTION;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to LAST_AUCTION
   */
  public boolean isLastAuction() {
    return this == LAST_AUCTION;
  }

  /**
   * Check if {@linkplain ValidityType} value has equals to UNTIL_UNCROSS
   */
  public boolean isUntilUncross() {
    return this == UNTIL_UNCROSS;
  }

  /**
   * Get integer representation of {@linkplain ValidityType}
   */
  public int getValue() {
    return iValue;
  }

  /**
   * Get {@linkplain ValidityType} from integer
   */
  public static ValidityType valueOf(int i) {
    // Each case is written out by hand and not derived from iValue. A new constant needs its own
    // case, or valueOf throws for that constant's code.
    switch(i) {
      case 1:
        return IMMEDIATE;
      case 2:
        return INFINITE;
      case 3:
        return TODAY;
      case 4:
        return UNTIL_DATE;
      case 5:
        return UNTIL_ELAPSED_TIME;
      case 6:
        return IMMEDIATE_ON_OPEN;
      case 7:
        return IMMEDIATE_ON_CLOSE;
      case 8:
        return UNTIL_DATETIME;
      case 9:
        return IMMEDIATE_ON_AUCTION;
      case 10:
        return LAST_AUCTION;
      case 11:
        return UNTIL_UNCROSS;
      default:
        // Codes outside 1 to 11, including 0 and negative numbers, are rejected; no default
        // constant is returned.
        throw new IllegalArgumentException("There is no ValidityType value for integer " + i);
    }
  }

  /**
   * Get {@linkplain ValidityType} from long
   */
  public static ValidityType valueOf(long i) {
    // Math.toIntExact throws ArithmeticException for values outside int range. For example,
    // 4294967297L (2^32 + 1) is rejected and does not wrap to 1 and come back as IMMEDIATE.
    return valueOf(Math.toIntExact(i));
  }
}
