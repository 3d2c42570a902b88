/*
 * Tracks a transaction as pending, ok or failed, each with an int code from 1 to 3 that valueOf
 * turns back into its constant.
 */
package com.galleno.apps.sdk.type;

public enum TransactionState {
    PENDING(1), OK(2), FAIL(3);

    private int iValue;

    TransactionState(int value) {
        iValue = value;
    }

    public boolean isPending() {
        return this == PENDING;
    }

    public boolean isOk() {
        return this == OK;
    }

    public boolean isFail() {
        return this == FAIL;
    }

    public int getValue() {
        return iValue;
    }

    public static TransactionState valueOf(int value) {
        switch (value) {
        case 1:
            return PENDING;
        case 2:
            return OK;
        case 3:
            return FAIL;
        // Code 0 and any code past 3 land here; there is no fallback constant, so callers decoding
        // external data must handle the exception.
        default:
            throw new IllegalArgumentException("There is no TransactionState value for integer " + value);
        }
    }

    public static TransactionState valueOf(long value) {
        return TransactionState.valueOf(Math.toIntExact(value));
    }

}
