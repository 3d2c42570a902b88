package com.galleno.apps.sdk.type;

/**
 * Reject reasons carried as integer codes 1 to 5; there is no code 0, so an unset reason cannot be
 * decoded.
 */
public enum DirectedRequestForQuoteRejectReason {
   
   /**
    * Limit breach */
   LIMIT_BREACH(1),
   
   /**
    * Refused */
   REFUSED(2),
   
   /**
    * Unknown */
   UNKNOWN(3),
   
   /**
    * Invalid counterparty */
   INVALID_COUNTERPARTY(4),
   
   /**
    * Unknown instrument */
   UNKNOWN_INSTRUMENT(5);
   
   private int iValue;
   
   DirectedRequestForQuoteRejectReason(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the LIMIT_BREACH value. */
   public boolean isLimitBreach() {
      return this == LIMIT_BREACH;
   }
   
   /** Returns true if this corresponds to the REFUSED value. */
   public boolean isRefused() {
      return this == REFUSED;
   }
   
   /** Returns true if this corresponds to the UNKNOWN value. */
   public boolean isUnknown() {
      return this == UNKNOWN;
   }
   
   /** Returns true if this corresponds to the INVALID_COUNTERPARTY value. */
   public boolean isInvalidCounterparty() {
      return this == INVALID_COUNTERPARTY;
   }
   
   /** Returns true if this corresponds to the UNKNOWN_INSTRUMENT value. */
   public boolean isUnknownInstrument() {
      return this == UNKNOWN_INSTRUMENT;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Inverse of getValue(); 0 and anything above 5 throw IllegalArgumentException, including a
    * reason unknown to this enum, which does not fall back to UNKNOWN.
    */
   public static DirectedRequestForQuoteRejectReason valueOf(int iValue) {
      switch (iValue) {
      case 1:
         return LIMIT_BREACH;
      case 2:
         return REFUSED;
      case 3:
         return UNKNOWN;
      case 4:
         return INVALID_COUNTERPARTY;
      case 5:
         return UNKNOWN_INSTRUMENT;
      default:
         throw new IllegalArgumentException("There is no DirectedRequestForQuoteRejectReason value for integer " + iValue);
      }
   }
   
   /**
    * Longs outside int range throw ArithmeticException from Math.toIntExact.
    */
   public static DirectedRequestForQuoteRejectReason valueOf(long value) {
      return valueOf(Math.toIntExact(value));
   }
   
}
