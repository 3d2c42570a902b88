/*
 * Names the two directions of an order-type change, market to limit (1) and limit to market (2),
 * and decodes those codes with valueOf.
 */
package com.galleno.apps.sdk.type;

public enum TransitionType {
    MARKET_TO_LIMIT(1), LIMIT_TO_MARKET(2);

    private int iValue;

    TransitionType(int value) {
        iValue = value;
    }

    public boolean isMarketToLimit() {
        return this == MARKET_TO_LIMIT;
    }

    public boolean isLimitToMarket() {
        return this == LIMIT_TO_MARKET;
    }

    public int getValue() {
        return iValue;
    }

    public static TransitionType valueOf(int value) {
        switch (value) {
        case 1:
            return MARKET_TO_LIMIT;
        case 2:
            return LIMIT_TO_MARKET;
        // Any other code, 0 included, throws IllegalArgumentException.
        default:
            throw new IllegalArgumentException("There is no TransitionType value for integer " + value);
        }
    }

    /**
     * A long outside the int range throws ArithmeticException from Math.toIntExact first.
     */
    public static TransitionType valueOf(long value) {
        return TransitionType.valueOf(Math.toIntExact(value));
    }

}
