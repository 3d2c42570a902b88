/*
 * Maps seven trend states to codes 0 through 6, which here match declaration order; valueOf
 * decodes them and throws IllegalArgumentException outside that range.
 */
package com.galleno.apps.sdk.type;

public enum Trend {
    NONE(0), ZERO(1), PLUS(2), MINUS(3), ZERO_PLUS(4), ZERO_MINUS(5), UNDEFINED(6);

    private int iValue;

    Trend(int value) {
        iValue = value;
    }

    /**
     * ZERO is code 1, not 0. NONE (code 0) has no predicate and answers false here, so
     * valueOf(0).isZero() is false.
     */
    public boolean isZero() {
        return this == ZERO;
    }

    public boolean isPlus() {
        return this == PLUS;
    }

    public boolean isMinus() {
        return this == MINUS;
    }

    public boolean isZeroPlus() {
        return this == ZERO_PLUS;
    }

    public boolean isZeroMinus() {
        return this == ZERO_MINUS;
    }

    public boolean isUndefined() {
        return this == UNDEFINED;
    }

    public int getValue() {
        return iValue;
    }

    public static Trend valueOf(int value) {
        switch (value) {
        case 0:
            return NONE;
        case 1:
            return ZERO;
        case 2:
            return PLUS;
        case 3:
            return MINUS;
        case 4:
            return ZERO_PLUS;
        case 5:
            return ZERO_MINUS;
        case 6:
            return UNDEFINED;
        default:
            throw new IllegalArgumentException("There is no Trend value for integer " + value);
        }
    }

    /**
     * Math.toIntExact throws ArithmeticException for longs outside the int range.
     */
    public static Trend valueOf(long value) {
        return Trend.valueOf(Math.toIntExact(value));
    }

}
