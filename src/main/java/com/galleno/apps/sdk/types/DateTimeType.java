/*
 * Enumerates how precise a DateTime is, each level with a small integer code, plus UNKNOWN for
 * codes that are not recognised.
 */
package com.galleno.apps.sdk.types;

public enum DateTimeType
{
    EMPTY(0), 
    DATE(1), 
    DATE_TIME(2), 
    DATE_TIME_FRACTION(3), 
    UNKNOWN(-1);

    private final byte iValue;

    private DateTimeType(int aiValue) {
        // Every code fits in a byte, so the cast keeps it unchanged; UNKNOWN's -1 stays -1.
        this.iValue = (byte)aiValue;
    }

    public boolean isEmpty() {
        return this == EMPTY;
    }

    public boolean isDate() {
        return this == DATE;
    }

    public boolean isDateTime() {
        return this == DATE_TIME;
    }

    public boolean isDateTimeFraction() {
        return this == DATE_TIME_FRACTION;
    }

    public byte getValue() {
        return iValue;
    }

    /**
     * Unlike AnyValueType.valueOf, unrecognised codes such as 4 give UNKNOWN instead of throwing.
     */
    public static DateTimeType valueOf(int value) {
        switch(value) {
            case 0: return EMPTY;
            case 1: return DATE;
            case 2: return DATE_TIME;
            case 3: return DATE_TIME_FRACTION;
            default: return UNKNOWN;
        }
    }

    /**
     * Longs outside int range throw ArithmeticException from Math.toIntExact instead of reaching
     * the UNKNOWN default.
     */
    public static DateTimeType valueOf(long value) {
        return valueOf(Math.toIntExact(value));
    }
}
