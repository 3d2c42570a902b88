package com.galleno.apps.sdk.type;

/**
 * The Handling Instruction specifies the method of handling the order.
 */
public enum HandlingInstruction {
   
   /**
    * Automated execution - The order will be executed automatically */
   AUTOMATED_EXECUTION(1),
   
   /**
    * Automated intervention OK - The order can be executed automatically or manually */
   AUTOMATED_INTERVENTION_OK(2),
   
   /**
    * Manual order */
   MANUAL(3);
   
   /**
    * Codes 1 to 3; the ordinal is one lower, so persist getValue() and not ordinal().
    */
   private int iValue;
   
   HandlingInstruction(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the AUTOMATED_EXECUTION value. */
   public boolean isAutomatedExecution() {
      return this == AUTOMATED_EXECUTION;
   }
   
   /** Returns true if this corresponds to the AUTOMATED_INTERVENTION_OK value. */
   public boolean isAutomatedInterventionOK() {
      return this == AUTOMATED_INTERVENTION_OK;
   }
   
   /** Returns true if this corresponds to the MANUAL value. */
   public boolean isManual() {
      return this == MANUAL;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Inverse of getValue(); 0, negatives and 4 or more throw IllegalArgumentException.
    */
   public static HandlingInstruction valueOf(int iValue) {
      switch (iValue) {
      case 1:
         return AUTOMATED_EXECUTION;
      case 2:
         return AUTOMATED_INTERVENTION_OK;
      case 3:
         return MANUAL;
      default:
         throw new IllegalArgumentException("There is no HandlingInstruction value for integer " + iValue);
      }
   }
   
   /**
    * Math.toIntExact throws ArithmeticException for longs outside int range, before any code
    * lookup.
    */
   public static HandlingInstruction valueOf(long value) {
      return valueOf(Math.toIntExact(value));
   }
   
}
