package com.galleno.apps.sdk.type;

/**
 * This enumerated value gives the current state of the tagged model/application.
 */
public enum AppState {
   
   /**
    * Value not set. */
   NONE(0),
   
   /**
    * Model is paused. */
   PAUSED(1),
   
   /**
    * Model is running. */
   RUNNING(2),
   
   /**
    * Model is being removed. */
   DELETED(3);
   
   /**
    * Codes 0 to 3 match ordinals here, but reading getValue() keeps that from mattering if
    * constants move.
    */
   private int iValue;
   
   AppState(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the PAUSED value. */
   public boolean isPaused() {
      return this == PAUSED;
   }
   
   /** Returns true if this corresponds to the RUNNING value. */
   public boolean isRunning() {
      return this == RUNNING;
   }
   
   /** Returns true if this corresponds to the DELETED value. */
   public boolean isDeleted() {
      return this == DELETED;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Returns the AppState instance corresponding to the specified integer value. If no such
    * instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AppState valueOf(int iValue) {
      // 0 decodes to NONE rather than failing, so an unset state is a valid result; 4 and above
      // throw.
      switch (iValue) {
      case 0:
         return NONE;
      case 1:
         return PAUSED;
      case 2:
         return RUNNING;
      case 3:
         return DELETED;
      default:
         throw new IllegalArgumentException("There is no AppState value for integer " + iValue);
      }
   }
   
   /**
    * Returns the AppState instance corresponding to the specified long value. If no such
    * instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AppState valueOf(long value) {
      // Longs outside int range throw ArithmeticException before the switch is reached.
      return valueOf(Math.toIntExact(value));
   }
   
}
