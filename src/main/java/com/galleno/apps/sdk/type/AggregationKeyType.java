package com.galleno.apps.sdk.type;

/**
 * Aggregation keys are the elements that trigger the creation of new cells in the aggregation matrix. This enumerated value specifies which aggregation
 * keys are used for generating the matrix.
 */
public enum AggregationKeyType {
   
   /**
    * Currency: the aggregation matrix gets one new row containing trades in this currency.
    */
   CURRENCY(13),
   
   /** Cash Type: identifier of each leg in the Cash object. */
   CASH_TYPE(1190),
   
   /**
    * Instrument: the aggregation matrix gets one new row containing trades for this instrument. */
   INSTRUMENT(65),
   
   /** Settlement date. */
   SETTLEMENT_DATE(155),
   
   /**
    * Portfolio: the aggregation matrix gets one or many new rows containing trades on the branch and all its sub-branches. */
   PORTFOLIO(122),
   
   /**
    * Client: the aggregation matrix gets one new row containing trades for this client. */
   CLIENT(1611);
   
   /**
    * Wire code, not the ordinal: CURRENCY is ordinal 0 but code 13, so persist getValue(), never
    * ordinal().
    */
   private int iValue;
   
   AggregationKeyType(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the CURRENCY value. */
   public boolean isCurrency() {
      return this == CURRENCY;
   }
   
   /** Returns true if this corresponds to the CASH_TYPE value. */
   public boolean isCashType() {
      return this == CASH_TYPE;
   }
   
   /** Returns true if this corresponds to the INSTRUMENT value. */
   public boolean isInstrument() {
      return this == INSTRUMENT;
   }
   
   /** Returns true if this corresponds to the SETTLEMENT_DATE value. */
   public boolean isSettlementDate() {
      return this == SETTLEMENT_DATE;
   }
   
   /** Returns true if this corresponds to the PORTFOLIO value. */
   public boolean isPortfolio() {
      return this == PORTFOLIO;
   }
   
   /** Returns true if this corresponds to the CLIENT value. */
   public boolean isClient() {
      return this == CLIENT;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Inverse of getValue(): for every constant k, valueOf(k.getValue()) == k. Codes are sparse, so
    * 0 or 14 throw IllegalArgumentException.
    */
   public static AggregationKeyType valueOf(int iValue) {
      // Each case must repeat the code given to its constant above; a new constant needs a new
      // case here too.
      switch (iValue) {
      case 13:
         return CURRENCY;
      case 1190:
         return CASH_TYPE;
      case 65:
         return INSTRUMENT;
      case 155:
         return SETTLEMENT_DATE;
      case 122:
         return PORTFOLIO;
      case 1611:
         return CLIENT;
      default:
         throw new IllegalArgumentException("There is no AggregationKeyType value for integer " + iValue);
      }
   }
   
   /**
    * Math.toIntExact throws ArithmeticException past int range, so 4294967309L fails instead of
    * wrapping to 13 and yielding CURRENCY.
    */
   public static AggregationKeyType valueOf(long value) {
      return valueOf(Math.toIntExact(value));
   }
   
}
