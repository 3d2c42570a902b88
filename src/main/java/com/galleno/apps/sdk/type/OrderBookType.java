/*
 * Order book kinds coded 0 and 1. valueOf(int) maps a code back to its constant and throws
 * IllegalArgumentException for any other code, while valueOf(long) first narrows with
 * Math.toIntExact, throwing ArithmeticException outside int range.
 */
package com.galleno.apps.sdk.type;

public enum OrderBookType {
    LIMIT(0),
    PRICE_BANDED(1);

    private int iValue;
    private OrderBookType(int value) { iValue = value; }

    public boolean isLimit() { return this == LIMIT; }
    public boolean isPriceBanded() { return this == PRICE_BANDED; }

    public int getValue() { return iValue; }

    public static OrderBookType valueOf(int i) {
        switch(i) {
            case 0: return LIMIT;
            case 1: return PRICE_BANDED;
            default: throw new IllegalArgumentException("There is no OrderBookType value for integer " + i);
        }
    }

    public static OrderBookType valueOf(long l) {
        return valueOf(Math.toIntExact(l));
    }
}
