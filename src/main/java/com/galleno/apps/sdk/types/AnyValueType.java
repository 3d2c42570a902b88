/*
 * Enumerates the kinds of value an Any can hold, each tied to a fixed integer code. getValue turns
 * a constant into its code, and the static valueOf overloads turn a code back into a constant, so
 * the switch must be kept in step whenever a constant is added. Each is... predicate tests for a
 * single constant.
 */
package com.galleno.apps.sdk.types;

/**
 * Any's contained value type
 * 
 */
public enum AnyValueType
{
    NIL(0),
    BOOLEAN(1),
    INTEGER(2),
    DATETIME(3),
    DOUBLE(4),
    STRING(5),
    BINARY(6),
    IDENTIFIER(7),
    SMART_DOUBLE(8),
    VIID(9),
    STRING_DICTIONARY(10),
    PARAMETERS(11),
    VECTOR_OF_ANY(12),
    CURRENCY(13),
    UINTEGER(14),
    TICK_COUNT(15),
    TABLE(16),
    ABSENT(17),
    DURATION(18),
    DATE(19),
    TIME(20),
    TICKRULE(21),
    GRID_SELECTION(22),
    CALCULATED_PROPERTY(23),
    CALCULATED_PROPERTY_FILTER(24),
    SYMBOLOGY_KEY(25),
    LEGAL_ENTITY_IDENTIFIER(26),
    PROPERTY_VALUE(27),
    MMT_FLAGS(28),
    CFI_MASK(29)
    ;

    /**
     * Integer code set by the constructor. The codes here run from 0 to 29 in declaration order,
     * but lookups go through getValue and the explicit switch rather than through ordinal().
     */
    private final int iValue;

    private AnyValueType(int aiValue)
    {
        iValue = aiValue;
    }

    public boolean isNil() {
        return this == NIL;
    }

    public boolean isBoolean() {
        return this == AnyValueType.BOOLEAN;
    }

    public boolean isInteger() {
        return this == AnyValueType.INTEGER;
    }

    public boolean isCurrency() {
        return this == AnyValueType.CURRENCY;
    }

    public boolean isDatetime() {
        return this == AnyValueType.DATETIME;
    }

    public boolean isDouble() {
        return this == AnyValueType.DOUBLE;
    }

    public boolean isString() {
        return this == AnyValueType.STRING;
    }

    public boolean isBinary() {
        return this == AnyValueType.BINARY;
    }

    public boolean isIdentifier() {
        return this == AnyValueType.IDENTIFIER;
    }

    public boolean isViid() {
        return this == AnyValueType.VIID;
    }

    /**
     * Same test as isViid; both return true only for VIID.
     */
    public boolean isVenueInstrumentIdentifier() {
        return this == AnyValueType.VIID;
    }

    public boolean isStringDictionary() {
        return this == AnyValueType.STRING_DICTIONARY;
    }

    public boolean isParameters() {
        return this == AnyValueType.PARAMETERS;
    }

    public boolean isTickCount() {
        return this == AnyValueType.TICK_COUNT;
    }

    public boolean isUnsignedInteger() {
        return this == AnyValueType.UINTEGER;
    }

    public boolean isTable() {
        return this == AnyValueType.TABLE;
    }

    public boolean isDuration() {
        return this == AnyValueType.DURATION;
    }

    public boolean isDate() {
        return this == AnyValueType.DATE;
    }

    public boolean isTime() {
        return this == AnyValueType.TIME;
    }

    public boolean isTickRule() {
        return this == AnyValueType.TICKRULE;
    }

    public boolean isSymbologyKey() {
        return this == AnyValueType.SYMBOLOGY_KEY;
    }

    public boolean isLegalEntityIdentifier() {
        return this == AnyValueType.LEGAL_ENTITY_IDENTIFIER;
    }
    
    public boolean isMMTFlags() {
        return this == AnyValueType.MMT_FLAGS;
    }
    
    public boolean isCFIMask() {
        return this == AnyValueType.CFI_MASK;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * The explicit switch keeps each code tied to its constant regardless of declaration order.
     * Code 27 throws an IllegalArgumentException naming PROPERTY_VALUE, so that constant cannot be
     * obtained from its code. Any code outside 0 to 29, such as -1 or 30, falls out of the switch
     * and reaches the final IllegalArgumentException.
     */
    public static AnyValueType valueOf(int int_value) {
        switch (int_value) {
            case 0: return NIL;
            case 1: return BOOLEAN;
            case 2: return INTEGER;
            case 3: return DATETIME;
            case 4: return DOUBLE;
            case 5: return STRING;
            case 6: return BINARY;
            case 7: return IDENTIFIER;
            case 8: return SMART_DOUBLE;
            case 9: return VIID;
            case 10: return STRING_DICTIONARY;
            case 11: return PARAMETERS;
            case 12: return VECTOR_OF_ANY;
            case 13: return CURRENCY;
            case 14: return UINTEGER;
            case 15: return TICK_COUNT;
            case 16: return TABLE;
            case 17: return ABSENT;
            case 18: return DURATION;
            case 19: return DATE;
            case 20: return TIME;
            case 21: return TICKRULE;
            case 22: return GRID_SELECTION;
            case 23: return CALCULATED_PROPERTY;
            case 24: return CALCULATED_PROPERTY_FILTER;
            case 25: return SYMBOLOGY_KEY;
            case 26: return LEGAL_ENTITY_IDENTIFIER;
            case 27: throw new IllegalArgumentException("Unsupported value of AnyValueTypeEnum enum '"+ PROPERTY_VALUE +"'");
            case 28: return MMT_FLAGS;
            case 29: return CFI_MASK;
            
        }
        throw new IllegalArgumentException("Unknown/Unsupported value of AnyValueTypeEnum enum '"+ int_value +"'");
    }

    /**
     * Narrows the argument with Math.toIntExact, which throws ArithmeticException for values
     * outside int range, such as 4294967296L, before the lookup runs. An in-range value such as 5L
     * gives STRING.
     */
    public static AnyValueType valueOf(long int_value) {
        return valueOf(Math.toIntExact(int_value));
    }
}
