package com.galleno.apps.sdk.type;

/**
 * The Execution Policy specifies the price or short sell restriction of an order.
 */
public enum ExecutionPolicy {
   
   /**
    * Code 0; valueOf(0) returns NONE rather than throwing, so a zero code decodes to a valid
    * policy.
    */
   NONE(0),
   
   /**
    * Buy minus. */
   BUY_MINUS(1),
   
   /**
    * Sell plus. */
   SELL_PLUS(2),
   
   /**
    * SHORT SELL on a restricted instrument. */
   SELL_SHORT(3),
   
   /**
    * SHORT SELL exempt on a restricted instrument. */
   SELL_SHORT_EXEMPT(4),
   
   /**
    * The SELL order is UNDISCLOSED. */
   SELL_UNDISCLOSED(5);
   
   /**
    * Codes 0 to 5 match ordinals; still persist getValue(), since reordering constants would
    * change ordinal() only.
    */
   private int iValue;
   
   ExecutionPolicy(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the NONE value. */
   public boolean isNone() {
      return this == NONE;
   }
   
   /** Returns true if this corresponds to the BUY_MINUS value. */
   public boolean isBuyMinus() {
      return this == BUY_MINUS;
   }
   
   /** Returns true if this corresponds to the SELL_PLUS value. */
   public boolean isSellPlus() {
      return this == SELL_PLUS;
   }
   
   /** Returns true if this corresponds to the SELL_SHORT value. */
   public boolean isSellShort() {
      return this == SELL_SHORT;
   }
   
   /** Returns true if this corresponds to the SELL_SHORT_EXEMPT value. */
   public boolean isSellShortExempt() {
      return this == SELL_SHORT_EXEMPT;
   }
   
   /** Returns true if this corresponds to the SELL_UNDISCLOSED value. */
   public boolean isSellUndisclosed() {
      return this == SELL_UNDISCLOSED;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Returns the ExecutionPolicy instance corresponding to the specified integer value. If no
    * such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static ExecutionPolicy valueOf(int iValue) {
      // The three short sell variants have separate codes 3, 4 and 5; none maps onto another.
      switch (iValue) {
      case 0:
         return NONE;
      case 1:
         return BUY_MINUS;
      case 2:
         return SELL_PLUS;
      case 3:
         return SELL_SHORT;
      case 4:
         return SELL_SHORT_EXEMPT;
      case 5:
         return SELL_UNDISCLOSED;
      default:
         throw new IllegalArgumentException("There is no ExecutionPolicy value for integer " + iValue);
      }
   }
   
   /**
    * Returns the ExecutionPolicy instance corresponding to the specified long value. If no such
    * instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static ExecutionPolicy valueOf(long value) {
      // 4294967299L throws ArithmeticException from Math.toIntExact instead of wrapping to 3 and
      // returning SELL_SHORT.
      return valueOf(Math.toIntExact(value));
   }
   
}
