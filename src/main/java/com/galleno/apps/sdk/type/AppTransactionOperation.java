package com.galleno.apps.sdk.type;

/**
 * Determines what operation to perform on the application.
 */
public enum AppTransactionOperation {
   
   /**
    * No operation. */
   NONE(0),
   
   /**
    * The application should be created. */
   ADD(1),
   
   /**
    * The application settings should be modified. */
   MODIFY(2),
   
   /**
    * The application should be deleted. */
   DELETE(3),
   
   /**
    * The application should be paused. */
   PAUSE(4),
   
   /**
    * The application should be run. */
   RUN(5);
   
   /**
    * Wire code 0 to 5, in declaration order; reordering constants changes ordinal() but not these
    * codes.
    */
   private int iValue;
   
   AppTransactionOperation(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the NONE value. */
   public boolean isNone() {
      return this == NONE;
   }
   
   /** Returns true if this corresponds to the ADD value. */
   public boolean isAdd() {
      return this == ADD;
   }
   
   /** Returns true if this corresponds to the MODIFY value. */
   public boolean isModify() {
      return this == MODIFY;
   }
   
   /** Returns true if this corresponds to the DELETE value. */
   public boolean isDelete() {
      return this == DELETE;
   }
   
   /** Returns true if this corresponds to the PAUSE value. */
   public boolean isPause() {
      return this == PAUSE;
   }
   
   /** Returns true if this corresponds to the RUN value. */
   public boolean isRun() {
      return this == RUN;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Returns the AppTransactionOperation instance corresponding to the specified integer value.
    * If no such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AppTransactionOperation valueOf(int iValue) {
      // Code 0 yields NONE, not an exception, so only values outside 0 to 5 fail.
      switch (iValue) {
      case 0:
         return NONE;
      case 1:
         return ADD;
      case 2:
         return MODIFY;
      case 3:
         return DELETE;
      case 4:
         return PAUSE;
      case 5:
         return RUN;
      default:
         // The message carries the rejected code, e.g. "There is no AppTransactionOperation value
         // for integer 6".
         throw new IllegalArgumentException("There is no AppTransactionOperation value for integer " + iValue);
      }
   }
   
   /**
    * Returns the AppTransactionOperation instance corresponding to the specified long value.
    * If no such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AppTransactionOperation valueOf(long value) {
      // Math.toIntExact throws ArithmeticException for longs past int range; 4294967298L fails
      // instead of wrapping to 2 and returning MODIFY.
      return valueOf(Math.toIntExact(value));
   }
   
}
