/*
 * Maps the four update actions to integer codes 0 to 3 and back. getValue gives a constant's code,
 * and valueOf turns an int or long code into its constant.
 */
package com.galleno.apps.sdk.orderbook;

public enum UpdateAction {
    EMPTY(0),
    NEW(1),
    CHANGE(2),
    DELETE(3);

    private int iValue;

    private UpdateAction(int value) {
        iValue = value;
    }

    public boolean isEmpty() {
        return this == EMPTY;
    }

    public boolean isNew() {
        return this == NEW;
    }

    public boolean isChange() {
        return this == CHANGE;
    }

    public boolean isDelete() {
        return this == DELETE;
    }

    public int getValue() {
        return iValue;
    }

    public static UpdateAction valueOf(int numericValue) {
        switch (numericValue) {
            case 0:
                return EMPTY;
            case 1:
                return NEW;
            case 2:
                return CHANGE;
            case 3:
                return DELETE;
            default:
                // Any code other than 0 to 3 throws IllegalArgumentException, so callers cannot
                // get null back.
                throw new IllegalArgumentException("There is no UpdateAction value for integer " + numericValue);
        }
    }

    public static UpdateAction valueOf(long value) {
        // A long outside the int range throws ArithmeticException before the switch is reached.
        return UpdateAction.valueOf(Math.toIntExact(value));
    }
}
