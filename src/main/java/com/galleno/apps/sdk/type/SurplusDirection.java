/*
 * Converts a surplus direction to and from an int code in 1 to 4. valueOf throws
 * IllegalArgumentException for any other int. The long overload first narrows with
 * Math.toIntExact, which throws ArithmeticException past the int range.
 */
package com.galleno.apps.sdk.type;

public enum SurplusDirection {
    /**
     * Codes start at 1, so 0 is not NONE here and is rejected; UNKNOWN is a real constant with
     * code 4, yet codes outside 1 to 4 still throw rather than map to it.
     */
    BUY(1), SELL(2), NONE(3), UNKNOWN(4);

    private int iValue;

    SurplusDirection(int value) {
        iValue = value;
    }

    public boolean isBuy() {
        return this == BUY;
    }

    public boolean isSell() {
        return this == SELL;
    }

    public boolean isNone() {
        return this == NONE;
    }

    public boolean isUnknown() {
        return this == UNKNOWN;
    }

    public int getValue() {
        return iValue;
    }

    public static SurplusDirection valueOf(int value) {
        switch (value) {
        case 1:
            return BUY;
        case 2:
            return SELL;
        case 3:
            return NONE;
        case 4:
            return UNKNOWN;
        default:
            throw new IllegalArgumentException("There is no SurplusDirection value for integer " + value);
        }
    }

    public static SurplusDirection valueOf(long value) {
        return SurplusDirection.valueOf(Math.toIntExact(value));
    }

}
