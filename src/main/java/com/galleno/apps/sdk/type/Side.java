/*
 * Encodes an order side as an int code, with valueOf to decode it; an unknown code throws
 * IllegalArgumentException instead of mapping to a fallback constant.
 */
package com.galleno.apps.sdk.type;

public enum Side {
    NONE(0), BUY(1), SELL(2), @Deprecated SHORT_SELL(3);

    private int iValue;

    Side(int value) {
        iValue = value;
    }

    public boolean isBuy() {
        return this == BUY;
    }

    public boolean isSell() {
        return this == SELL;
    }

    public int getValue() {
        return iValue;
    }

    public static Side valueOf(int value) {
        switch (value) {
        case 0:
            return NONE;
        case 1:
            return BUY;
        case 2:
            return SELL;
        // SHORT_SELL is deprecated but still decoded, so a stored 3 keeps working, and both isBuy
        // and isSell answer false for it.
        case 3:
            return SHORT_SELL;
        default:
            throw new IllegalArgumentException("There is no Side value for integer " + value);
        }
    }

    public static Side valueOf(long value) {
        return Side.valueOf(Math.toIntExact(value));
    }

}
