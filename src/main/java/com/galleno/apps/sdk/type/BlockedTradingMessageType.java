package com.galleno.apps.sdk.type;

/**
 * Maps message kinds to sparse integer codes from 76 to 1198; ordinals 0 to 4 carry no meaning.
 */
public enum BlockedTradingMessageType {
   
   /**
    * Order */
   ORDER(76),
   
   /**
    * Block order */
   BLOCK_ORDER(1008),
   
   /**
    * Quote set */
   QUOTE_SET(1036),
   
   /**
    * EXPIT */
   EXPIT(1135),
   
   /**
    * Directed Quote */
   DIRECTED_QUOTE(1198);
   
   private int iValue;
   
   BlockedTradingMessageType(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the ORDER value. */
   public boolean isOrder() {
      return this == ORDER;
   }
   
   /** Returns true if this corresponds to the BLOCK_ORDER value. */
   public boolean isBlockOrder() {
      return this == BLOCK_ORDER;
   }
   
   /** Returns true if this corresponds to the QUOTE_SET value. */
   public boolean isQuoteSet() {
      return this == QUOTE_SET;
   }
   
   /** Returns true if this corresponds to the EXPIT value. */
   public boolean isExpit() {
      return this == EXPIT;
   }
   
   /** Returns true if this corresponds to the DIRECTED_QUOTE value. */
   public boolean isDirectedQuote() {
      return this == DIRECTED_QUOTE;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Inverse of getValue(); any code other than the five listed, such as 1 or 77, throws
    * IllegalArgumentException.
    */
   public static BlockedTradingMessageType valueOf(int iValue) {
      switch (iValue) {
      case 76:
         return ORDER;
      case 1008:
         return BLOCK_ORDER;
      case 1036:
         return QUOTE_SET;
      case 1135:
         return EXPIT;
      case 1198:
         return DIRECTED_QUOTE;
      default:
         throw new IllegalArgumentException("There is no BlockedTradingMessageType value for integer " + iValue);
      }
   }
   
   /**
    * Out-of-int-range longs throw ArithmeticException from Math.toIntExact instead of being
    * truncated.
    */
   public static BlockedTradingMessageType valueOf(long value) {
      return valueOf(Math.toIntExact(value));
   }
   
}
