/*
 * Gives each kind of trading block an int code from 0 to 2, with a predicate for each constant and
 * valueOf to decode; any other code throws IllegalArgumentException.
 */
package com.galleno.apps.sdk.type;

public enum TradingBlockType {
    MANUAL(0), BLACKLISTED(1), POST_TRADE(2);

    private int iValue;

    TradingBlockType(int value) {
        iValue = value;
    }

    public boolean isManual() {
        return this == MANUAL;
    }

    public boolean isBlacklisted() {
        return this == BLACKLISTED;
    }

    public boolean isPostTrade() {
        return this == POST_TRADE;
    }

    public int getValue() {
        return iValue;
    }

    public static TradingBlockType valueOf(int value) {
        switch (value) {
        case 0:
            return MANUAL;
        case 1:
            return BLACKLISTED;
        case 2:
            return POST_TRADE;
        default:
            throw new IllegalArgumentException("There is no TradingBlockType value for integer " + value);
        }
    }

    /**
     * Narrows with Math.toIntExact, so a long beyond the int range throws ArithmeticException
     * before the switch is reached.
     */
    public static TradingBlockType valueOf(long value) {
        return TradingBlockType.valueOf(Math.toIntExact(value));
    }

}
