package com.galleno.apps.sdk.type;

/**
 * Lists all possible types of data that can be handled by the application.
 */
public enum DataHighlevelType {
   
   /** Currency */
   CURRENCY(1),
   
   /** Portfolio */
   PORTFOLIO(2),
   
   /** Instrument */
   INSTRUMENT(3),
   
   /** Price */
   PRICE(4),
   
   /** Volume */
   VOLUME(5),
   
   /** Strategy */
   STRATEGY(6),
   
   /** Order */
   ORDER(7),
   
   /** Trade */
   TRADE(8),
   
   /** Text */
   TEXT(9),
   
   /** double value */
   DOUBLE_VALUE(10),
   
   /** Boolean value */
   BOOLEAN(11),
   
   /** Enumerated Value */
   ENUMERATED_VALUE(12),
   
   /** Date and Time */
   DATE_TIME(13),
   
   /** Venue */
   VENUE(14),
   
   /** Depth */
   DEPTH(15),
   
   /** Integer value */
   INTEGER_VALUE(16),
   
   /** Service */
   SERVICE(17),
   
   /** Strategy definition */
   STRATEGY_DEFINITION(18),
   
   /** MIC (Market Identifier Code) */
   MIC(19),
   
   /** User */
   USER(20),
   
   /** Identifier */
   IDENTIFIER(21),
   
   /** Duration */
   DURATION(22),
   
   /** Tick rules */
   TICK_RULES(23),
   
   /** Instrument group */
   INSTRUMENT_GROUP(24),
   
   /** VIID */
   VIID(25),
   
   /** Table of values */
   TABLE(26),
   
   /** Binary */
   BINARY(27),
   
   /** CFI variant */
   CFI_VARIANT(28),
   
   /** Date */
   DATE(29),
   
   /** Time */
   TIME(30),
   
   /** Context for parameters of a business logic (using a group-assignment) */
   PARAMETER_CONTEXT(31),
   
   /** Ranking value */
   RANKING(32),
   
   /** Grid selection */
   GRID_SELECTION(33),
   
   /** Calculated property */
   CALCULATED_PROPERTY(34),
   
   /** Calculated property filter */
   CALCULATED_PROPERTY_FILTER(35),
   
   /** Tree node */
   TREE_NODE(36),
   
   /** Market model */
   MARKET_MODEL(37),
   
   /** Instrument component */
   INSTRUMENT_COMPONENT(38),
   
   /** Symbology key */
   SYMBOLOGY_KEY(39),
   
   /** Liquidity pool */
   LIQUIDITY_POOL(40),
   
   /** Subsystem */
   SUBSYSTEM(41),
   
   /** Legal entity identifier */
   LEGAL_ENTITY_IDENTIFIER(42),
   
   /** Tree type */
   TREE_TYPE(43),
   
   /** Grid */
   GRID(44),
   
   /** Market model typology flags */
   MARKET_MODEL_TYPOLOGY_FLAGS(45),
   
   /** Metadata document */
   METADATA_DOCUMENT(46),
   
   /** CFI */
   CFI(47),
   
   /** CFI mask */
   CFI_MASK(48),
   
   /** Binary table */
   BINARY_TABLE(49);
   
   /**
    * Wire code. Codes run 1 to 49 without gaps and equal ordinal()+1, but persist getValue() so
    * inserting a constant in the middle does not shift stored codes.
    */
   private int iValue;
   
   /**
    * Each constant passes a distinct code; a duplicate would leave one constant unreachable
    * through valueOf.
    */
   DataHighlevelType(int i) {
      iValue = i;
   }
   
   /** Returns true if this corresponds to the CURRENCY value. */
   public boolean isCurrency() {
      // Codes are per enum: DataHighlevelType.CURRENCY is 1 while AggregationKeyType.CURRENCY is
      // 13, so never decode one enum's code with the other.
      return this == CURRENCY;
   }
   
   /** Returns true if this corresponds to the PORTFOLIO value. */
   public boolean isPortfolio() {
      return this == PORTFOLIO;
   }
   
   /** Returns true if this corresponds to the INSTRUMENT value. */
   public boolean isInstrument() {
      return this == INSTRUMENT;
   }
   
   /** Returns true if this corresponds to the PRICE value. */
   public boolean isPrice() {
      // Identity comparison is exact because each constant exists once per class loader; equals()
      // would give the same result.
      return this == PRICE;
   }
   
   /** Returns true if this corresponds to the VOLUME value. */
   public boolean isVolume() {
      return this == VOLUME;
   }
   
   /** Returns true if this corresponds to the STRATEGY value. */
   public boolean isStrategy() {
      return this == STRATEGY;
   }
   
   /** Returns true if this corresponds to the ORDER value. */
   public boolean isOrder() {
      return this == ORDER;
   }
   
   /** Returns true if this corresponds to the TRADE value. */
   public boolean isTrade() {
      return this == TRADE;
   }
   
   /** Returns true if this corresponds to the TEXT value. */
   public boolean isText() {
      return this == TEXT;
   }
   
   /** Returns true if this corresponds to the DOUBLE_VALUE value. */
   public boolean isDoubleValue() {
      // Only code 10; INTEGER_VALUE, code 16, is a separate type and answers false.
      return this == DOUBLE_VALUE;
   }
   
   /** Returns true if this corresponds to the BOOLEAN value. */
   public boolean isBoolean() {
      return this == BOOLEAN;
   }
   
   /** Returns true if this corresponds to the ENUMERATED_VALUE value. */
   public boolean isEnumeratedValue() {
      return this == ENUMERATED_VALUE;
   }
   
   /** Returns true if this corresponds to the DATE_TIME value. */
   public boolean isDateTime() {
      // Only the combined type, code 13; DATE (29) and TIME (30) are separate and answer false.
      return this == DATE_TIME;
   }
   
   /** Returns true if this corresponds to the VENUE value. */
   public boolean isVenue() {
      return this == VENUE;
   }
   
   /** Returns true if this corresponds to the DEPTH value. */
   public boolean isDepth() {
      return this == DEPTH;
   }
   
   /** Returns true if this corresponds to the INTEGER_VALUE value. */
   public boolean isIntegerValue() {
      return this == INTEGER_VALUE;
   }
   
   /** Returns true if this corresponds to the SERVICE value. */
   public boolean isService() {
      return this == SERVICE;
   }
   
   /** Returns true if this corresponds to the STRATEGY_DEFINITION value. */
   public boolean isStrategyDefinition() {
      return this == STRATEGY_DEFINITION;
   }
   
   /** Returns true if this corresponds to the MIC value. */
   public boolean isMic() {
      // Matches code 19 only; VENUE (14) and LIQUIDITY_POOL (40) are separate types and answer
      // false.
      return this == MIC;
   }
   
   /** Returns true if this corresponds to the USER value. */
   public boolean isUser() {
      return this == USER;
   }
   
   /** Returns true if this corresponds to the IDENTIFIER value. */
   public boolean isIdentifier() {
      // Only code 21; LEGAL_ENTITY_IDENTIFIER (42) and SYMBOLOGY_KEY (39) are separate types and
      // answer false.
      return this == IDENTIFIER;
   }
   
   /** Returns true if this corresponds to the DURATION value. */
   public boolean isDuration() {
      return this == DURATION;
   }
   
   /** Returns true if this corresponds to the TICK_RULES value. */
   public boolean isTickRules() {
      return this == TICK_RULES;
   }
   
   /** Returns true if this corresponds to the INSTRUMENT_GROUP value. */
   public boolean isInstrumentGroup() {
      return this == INSTRUMENT_GROUP;
   }
   
   /** Returns true if this corresponds to the VIID value. */
   public boolean isViid() {
      return this == VIID;
   }
   
   /** Returns true if this corresponds to the TABLE value. */
   public boolean isTable() {
      // TABLE (26) and BINARY_TABLE (49) are distinct; this answers false for the latter.
      return this == TABLE;
   }
   
   /** Returns true if this corresponds to the BINARY value. */
   public boolean isBinary() {
      return this == BINARY;
   }
   
   /** Returns true if this corresponds to the CFI_VARIANT value. */
   public boolean isCfiVariant() {
      // CFI_VARIANT (28), CFI (47) and CFI_MASK (48) are three distinct types; each predicate
      // matches one.
      return this == CFI_VARIANT;
   }
   
   /** Returns true if this corresponds to the DATE value. */
   public boolean isDate() {
      return this == DATE;
   }
   
   /** Returns true if this corresponds to the TIME value. */
   public boolean isTime() {
      return this == TIME;
   }
   
   /** Returns true if this corresponds to the PARAMETER_CONTEXT value. */
   public boolean isParameterContext() {
      return this == PARAMETER_CONTEXT;
   }
   
   /** Returns true if this corresponds to the RANKING value. */
   public boolean isRanking() {
      return this == RANKING;
   }
   
   /** Returns true if this corresponds to the GRID_SELECTION value. */
   public boolean isGridSelection() {
      // GRID_SELECTION (33) and GRID (44) are separate; a grid selection is not a grid here.
      return this == GRID_SELECTION;
   }
   
   /** Returns true if this corresponds to the CALCULATED_PROPERTY value. */
   public boolean isCalculatedProperty() {
      return this == CALCULATED_PROPERTY;
   }
   
   /** Returns true if this corresponds to the CALCULATED_PROPERTY_FILTER value. */
   public boolean isCalculatedPropertyFilter() {
      // Distinct from CALCULATED_PROPERTY (34); this matches code 35 only.
      return this == CALCULATED_PROPERTY_FILTER;
   }
   
   /** Returns true if this corresponds to the TREE_NODE value. */
   public boolean isTreeNode() {
      return this == TREE_NODE;
   }
   
   /** Returns true if this corresponds to the MARKET_MODEL value. */
   public boolean isMarketModel() {
      return this == MARKET_MODEL;
   }
   
   /** Returns true if this corresponds to the INSTRUMENT_COMPONENT value. */
   public boolean isInstrumentComponent() {
      return this == INSTRUMENT_COMPONENT;
   }
   
   /** Returns true if this corresponds to the SYMBOLOGY_KEY value. */
   public boolean isSymbologyKey() {
      return this == SYMBOLOGY_KEY;
   }
   
   /** Returns true if this corresponds to the LIQUIDITY_POOL value. */
   public boolean isLiquidityPool() {
      return this == LIQUIDITY_POOL;
   }
   
   /** Returns true if this corresponds to the SUBSYSTEM value. */
   public boolean isSubsystem() {
      return this == SUBSYSTEM;
   }
   
   /** Returns true if this corresponds to the LEGAL_ENTITY_IDENTIFIER value. */
   public boolean isLegalEntityIdentifier() {
      return this == LEGAL_ENTITY_IDENTIFIER;
   }
   
   /** Returns true if this corresponds to the TREE_TYPE value. */
   public boolean isTreeType() {
      return this == TREE_TYPE;
   }
   
   /** Returns true if this corresponds to the GRID value. */
   public boolean isGrid() {
      return this == GRID;
   }
   
   /** Returns true if this corresponds to the MARKET_MODEL_TYPOLOGY_FLAGS value. */
   public boolean isMarketModelTypologyFlags() {
      // Distinct from MARKET_MODEL (37); code 45 only.
      return this == MARKET_MODEL_TYPOLOGY_FLAGS;
   }
   
   /** Returns true if this corresponds to the METADATA_DOCUMENT value. */
   public boolean isMetadataDocument() {
      return this == METADATA_DOCUMENT;
   }
   
   /** Returns true if this corresponds to the CFI value. */
   public boolean isCfi() {
      return this == CFI;
   }
   
   /** Returns true if this corresponds to the CFI_MASK value. */
   public boolean isCfiMask() {
      return this == CFI_MASK;
   }
   
   /** Returns true if this corresponds to the BINARY_TABLE value. */
   public boolean isBinaryTable() {
      return this == BINARY_TABLE;
   }
   
   /**
    * Returns the corresponding integer value.
    */
   public int getValue() {
      // Returns the code, which is ordinal()+1 here; e.g. CURRENCY gives 1 while its ordinal is 0.
      return iValue;
   }
   
   /**
    * Returns the DataHighlevelType instance corresponding to the specified integer value. If
    * no such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static DataHighlevelType valueOf(int iValue) {
      // Cases must stay in step with the constructor codes above; valueOf(t.getValue()) == t for
      // every constant t, which a missed case breaks by throwing.
      switch (iValue) {
      case 1:
         return CURRENCY;
      case 2:
         return PORTFOLIO;
      case 3:
         return INSTRUMENT;
      case 4:
         return PRICE;
      case 5:
         return VOLUME;
      case 6:
         return STRATEGY;
      case 7:
         return ORDER;
      case 8:
         return TRADE;
      case 9:
         return TEXT;
      case 10:
         return DOUBLE_VALUE;
      case 11:
         return BOOLEAN;
      case 12:
         return ENUMERATED_VALUE;
      case 13:
         return DATE_TIME;
      case 14:
         return VENUE;
      case 15:
         return DEPTH;
      case 16:
         return INTEGER_VALUE;
      case 17:
         return SERVICE;
      case 18:
         return STRATEGY_DEFINITION;
      case 19:
         return MIC;
      case 20:
         return USER;
      case 21:
         return IDENTIFIER;
      case 22:
         return DURATION;
      case 23:
         return TICK_RULES;
      case 24:
         return INSTRUMENT_GROUP;
      case 25:
         return VIID;
      case 26:
         return TABLE;
      case 27:
         return BINARY;
      case 28:
         return CFI_VARIANT;
      case 29:
         return DATE;
      case 30:
         return TIME;
      case 31:
         return PARAMETER_CONTEXT;
      case 32:
         return RANKING;
      case 33:
         return GRID_SELECTION;
      case 34:
         return CALCULATED_PROPERTY;
      case 35:
         return CALCULATED_PROPERTY_FILTER;
      case 36:
         return TREE_NODE;
      case 37:
         return MARKET_MODEL;
      case 38:
         return INSTRUMENT_COMPONENT;
      case 39:
         return SYMBOLOGY_KEY;
      case 40:
         return LIQUIDITY_POOL;
      case 41:
         return SUBSYSTEM;
      case 42:
         return LEGAL_ENTITY_IDENTIFIER;
      case 43:
         return TREE_TYPE;
      case 44:
         return GRID;
      case 45:
         return MARKET_MODEL_TYPOLOGY_FLAGS;
      case 46:
         return METADATA_DOCUMENT;
      case 47:
         return CFI;
      case 48:
         return CFI_MASK;
      // 49 is the highest code; a constant added after BINARY_TABLE needs its own case or its code
      // will throw below.
      case 49:
         return BINARY_TABLE;
      // Covers 0, negatives and 50 or more; an unknown code fails loudly rather than mapping to a
      // default type.
      default:
         throw new IllegalArgumentException("There is no DataHighlevelType value for integer " + iValue);
      }
   }
   
   /**
    * Returns the DataHighlevelType instance corresponding to the specified long value. If no
    * such instance exists, an {@code IllegalArgumentException} is thrown.
    */
   public static DataHighlevelType valueOf(long value) {
      // Math.toIntExact throws ArithmeticException for longs outside int range, so 4294967297L
      // fails instead of wrapping to 1 and returning CURRENCY; in-range values then follow the int
      // rules.
      return valueOf(Math.toIntExact(value));
   }
   
}
