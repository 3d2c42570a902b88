/*
 * Maps the five order-book change reasons to fixed integer codes 0 to 4 and back. Each constant
 * stores its code, and getValue returns it. The two valueOf overloads rebuild a constant from an
 * int or a long code. The isX predicates each compare identity against a single constant.
 */
package com.galleno.apps.sdk.orderbook;

public enum OrderBookChangeReason {
    UNDEFINED(0),
    ADD(1),
    MODIFY(2),
    DELETE(3),
    TRADE(4);

    private int iValue;

    private OrderBookChangeReason(int value) {
        iValue = value;
    }

    public boolean isUndefined() {
        return this == UNDEFINED;
    }

    public boolean isAdd() {
        return this == ADD;
    }

    public boolean isModify() {
        return this == MODIFY;
    }

    public boolean isDelete() {
        return this == DELETE;
    }

    public boolean isTrade() {
        return this == TRADE;
    }

    public int getValue() {
        return iValue;
    }

    public static OrderBookChangeReason valueOf(int numericValue) {
        switch (numericValue) {
            case 0:
                return UNDEFINED;
            case 1:
                return ADD;
            case 2:
                return MODIFY;
            case 3:
                return DELETE;
            case 4:
                return TRADE;
            default:
                // Codes outside 0 to 4, such as 5 or -1, throw IllegalArgumentException, so
                // callers never get null back.
                throw new IllegalArgumentException("There is no OrderBookChangeReason value for integer " + numericValue);
        }
    }

    public static OrderBookChangeReason valueOf(long value) {
        // Math.toIntExact throws ArithmeticException for longs outside the int range, so 4L maps
        // to TRADE while 2^32+4 fails rather than wrapping to 4.
        return OrderBookChangeReason.valueOf(Math.toIntExact(value));
    }
}
