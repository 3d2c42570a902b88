package com.galleno.apps.sdk.type;

/**
 * This enumerated value specifies to which kind of application the algo label belongs.
 */
public enum AlgoLabelType {
   
   /**
    * Algo is an internal application. */
   INTERNAL(1),
   
   /** Algo is an application provided by a vendor. */
   APP_DEFAULT(2),
   
   /**
    * Algo is a custom application defined by the user (broker or institutional client). */
   CUSTOM(3);
   
   /**
    * Codes here equal ordinal()+1; read getValue() anyway, since reordering constants would change
    * ordinals but not codes.
    */
   private int iValue;
   
   AlgoLabelType(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the INTERNAL value. */
   public boolean isInternal() {
      return this == INTERNAL;
   }
   
   /** Returns true if this corresponds to the APP_DEFAULT value. */
   public boolean isAppDefault() {
      return this == APP_DEFAULT;
   }
   
   /** Returns true if this corresponds to the CUSTOM value. */
   public boolean isCustom() {
      return this == CUSTOM;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Returns the AlgoLabelType instance corresponding to the specified integer value. If
    * no such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AlgoLabelType valueOf(int iValue) {
      // Codes 1 to 3 only; 0, negatives and 4 or more throw IllegalArgumentException.
      switch (iValue) {
      case 1:
         return INTERNAL;
      case 2:
         return APP_DEFAULT;
      case 3:
         return CUSTOM;
      default:
         throw new IllegalArgumentException("There is no AlgoLabelType value for integer " + iValue);
      }
   }
   
   /**
    * Returns the AlgoLabelType instance corresponding to the specified long value. If no
    * such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AlgoLabelType valueOf(long value) {
      // Out-of-int-range longs throw ArithmeticException from Math.toIntExact, not
      // IllegalArgumentException.
      return valueOf(Math.toIntExact(value));
   }
   
}
