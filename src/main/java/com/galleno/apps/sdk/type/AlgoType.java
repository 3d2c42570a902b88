package com.galleno.apps.sdk.type;

/**
 * This enumerated value explicitly specifies whether this fill or algo label is manually executed or by the algo.
 */
public enum AlgoType {
   
   /** The execution is done by an algorithm. */
   ALGORITHM(1),
   
   /** The order is manually executed. No algo is used. */
   MANUAL(2),
   
   /** The value is not provided, or is not applicable. */
   UNDEFINED(3);
   
   /**
    * Wire code set once by the constructor; UNDEFINED is an ordinary code 3, not a missing value,
    * so valueOf(3) returns it.
    */
   private int iValue;
   
   AlgoType(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the ALGORITHM value. */
   public boolean isAlgorithm() {
      return this == ALGORITHM;
   }
   
   /** Returns true if this corresponds to the MANUAL value. */
   public boolean isManual() {
      return this == MANUAL;
   }
   
   /** Returns true if this corresponds to the UNDEFINED value. */
   public boolean isUndefined() {
      return this == UNDEFINED;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Returns the AlgoType instance corresponding to the specified integer value. If no
    * such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AlgoType valueOf(int iValue) {
      // No case for 0: an absent code throws rather than mapping to UNDEFINED.
      switch (iValue) {
      case 1:
         return ALGORITHM;
      case 2:
         return MANUAL;
      case 3:
         return UNDEFINED;
      default:
         throw new IllegalArgumentException("There is no AlgoType value for integer " + iValue);
      }
   }
   
   /**
    * Returns the AlgoType instance corresponding to the specified long value. If no such
    * instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AlgoType valueOf(long value) {
      // Values like 4294967297L throw ArithmeticException instead of wrapping to 1 and returning
      // ALGORITHM.
      return valueOf(Math.toIntExact(value));
   }
   
}
