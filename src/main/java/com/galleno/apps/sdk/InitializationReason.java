/*
 * Enumerates three initialization reasons, each paired with a fixed integer code, so a reason can
 * be stored as a number and turned back into its constant.
 */
package com.galleno.apps.sdk;

public enum InitializationReason {
    CREATED(0),
    RECOVERED(1),
    DUPLICATED(2);

    private int iValue;

    InitializationReason(int value) {
        iValue = value;
    }

    public boolean isCreated() {
        return this == CREATED;
    }

    public boolean isRecovered() {
        return this == RECOVERED;
    }

    public boolean isDuplicated() {
        return this == DUPLICATED;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * Maps the codes 0, 1 and 2 back to their constants. Any other code, for example 5, falls out
     * of the switch and throws IllegalArgumentException.
     */
    public static InitializationReason valueOf(int numericValue) {
        switch (numericValue) {
            case 0: return InitializationReason.CREATED;
            case 1: return InitializationReason.RECOVERED;
            case 2: return InitializationReason.DUPLICATED;
        }
        throw new IllegalArgumentException("There is no InitializationReason value for integer " + numericValue);
    }

    /**
     * Math.toIntExact throws ArithmeticException outside int range. So 4294967296 fails here
     * instead of being narrowed to 0 and read as CREATED.
     */
    public static InitializationReason valueOf(long numericValue) {
        return valueOf(Math.toIntExact(numericValue));
    }
}
