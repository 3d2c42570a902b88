package com.galleno.apps.sdk.type;

/**
 * The class of application gives an idea of the primary application behavior.
 *
 * Listed here:
 *
 * <div>
 * <b>Strategies</b>
 * </div>
 * <ul>
 * <li>Strategy: Standard algorithmic strategies</li>
 * <li>Limit: Limit control strategies</li>
 * <li>Integration: Applications connecting external data to strategies</li>
 * <li>Flow: Strategies relying on flow processing</li>
 * <li>Matching: Application class including flow handling and market data providers, instruments and orders</li>
 * </ul>
 * <div>
 * <b>Calculations</b>
 * </div>
 * <ul>
 * <li>Calculation: Standard application class, used for calculations</li>
 * <li>Distribution: Application class including matrix processing. Used for communications.</li>
 * <li>Report: Used to create and customize reports.</li>
 * </ul>
 * <div>
 * <b>General</b>
 * </div>
 * <ul>
 * <li>Accessory: User interface applications</li>
 * <li>Visualization: UI applications mainly for stats and visual purpose</li>
 * </ul>
 */
public enum AppClass {
   
   /**
    * Standard algorithmic strategy application.
    */
   STRATEGY(1),
   
   /**
    * Limit application. In this class, the orders sent by the strategy change the limits of a trading server.
    */
   LIMIT(2),
   
   /**
    * Calculation application. These apps give a result by setting a value in either an order tab or a fill tab.
    */
   CALCULATION(3),
   
   /** Accessory application. */
   ACCESSORY(5),
   
   /**
    * Report application. The calculation is similar to a CALCULATION app, but is done only when the report is computed.
    */
   REPORT(6),
   
   /**
    * Integration application. Integration applications run as algo targets, but do not carry out trading functions. This application class is suitable
    * for connecting external data feeds such as pricing or metrics feeds to strategies.
    */
   INTEGRATION(7),
   
   /**
    * Flow handling algorithms.
    */
   FLOW(8),
   
   /**
    * Matching application. It handles orders and market data between apps.
    */
   MATCHING(9),
   
   /** Package application. */
   PACKAGE(10),
   
   /** Visualization application. */
   VISUALIZATION(11),
   
   /** Distribution application. */
   DISTRIBUTION(12);
   
   /**
    * Wire code, not ordinal: before ACCESSORY the code is ordinal plus one, from ACCESSORY on it
    * is ordinal plus two, e.g. ACCESSORY has ordinal 3 and code 5.
    */
   private int iValue;
   
   /**
    * Called once per constant at class initialization; the code must be unique among constants or
    * valueOf can reach only one of them.
    */
   AppClass(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the STRATEGY value. */
   public boolean isStrategy() {
      // Tests one class only; LIMIT, INTEGRATION, FLOW and MATCHING, also listed under strategies
      // above, answer false.
      return this == STRATEGY;
   }
   
   /** Returns true if this corresponds to the LIMIT value. */
   public boolean isLimit() {
      return this == LIMIT;
   }
   
   /** Returns true if this corresponds to the CALCULATION value. */
   public boolean isCalculation() {
      return this == CALCULATION;
   }
   
   /** Returns true if this corresponds to the ACCESSORY value. */
   public boolean isAccessory() {
      return this == ACCESSORY;
   }
   
   /** Returns true if this corresponds to the REPORT value. */
   public boolean isReport() {
      return this == REPORT;
   }
   
   /** Returns true if this corresponds to the INTEGRATION value. */
   public boolean isIntegration() {
      return this == INTEGRATION;
   }
   
   /** Returns true if this corresponds to the FLOW value. */
   public boolean isFlow() {
      return this == FLOW;
   }
   
   /** Returns true if this corresponds to the MATCHING value. */
   public boolean isMatching() {
      return this == MATCHING;
   }
   
   /** Returns true if this corresponds to the PACKAGE value. */
   public boolean isPackage() {
      return this == PACKAGE;
   }
   
   /** Returns true if this corresponds to the VISUALIZATION value. */
   public boolean isVisualization() {
      return this == VISUALIZATION;
   }
   
   /** Returns true if this corresponds to the DISTRIBUTION value. */
   public boolean isDistribution() {
      return this == DISTRIBUTION;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      return iValue;
   }
   
   /**
    * Returns the AppClass instance corresponding to the specified integer value. If no such
    * instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AppClass valueOf(int iValue) {
      // Code 4 has no constant, so valueOf(4) throws IllegalArgumentException, as does anything
      // below 1 or above 12.
      switch (iValue) {
      case 1:
         return STRATEGY;
      case 2:
         return LIMIT;
      case 3:
         return CALCULATION;
      case 5:
         return ACCESSORY;
      case 6:
         return REPORT;
      case 7:
         return INTEGRATION;
      case 8:
         return FLOW;
      case 9:
         return MATCHING;
      case 10:
         return PACKAGE;
      case 11:
         return VISUALIZATION;
      case 12:
         return DISTRIBUTION;
      // Reached also for the gap at 4; callers decoding external codes get this exception, never
      // null.
      default:
         throw new IllegalArgumentException("There is no AppClass value for integer " + iValue);
      }
   }
   
   /**
    * Returns the AppClass instance corresponding to the specified long value. If no such
    * instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static AppClass valueOf(long value) {
      // Math.toIntExact rejects longs outside int range with ArithmeticException; 4294967297L does
      // not wrap to 1 and never yields STRATEGY.
      return valueOf(Math.toIntExact(value));
   }
   
}
