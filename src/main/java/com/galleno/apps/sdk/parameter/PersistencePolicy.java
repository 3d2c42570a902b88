/*
 * Three persistence policies with codes 1 to 3, convertible both ways through getValue and the
 * valueOf overloads.
 */
package com.galleno.apps.sdk.parameter;

public enum PersistencePolicy {
    SYNC(1),
    BUFFERED(2),
    OFF(3);

    private int iValue;

    private PersistencePolicy(int value) {
        iValue = value;
    }

    public boolean isSync() {
        return this == SYNC;
    }

    public boolean isBuffered() {
        return this == BUFFERED;
    }

    public boolean isOff() {
        return this == OFF;
    }

    public int getValue() {
        return iValue;
    }

    public static PersistencePolicy valueOf(int numericValue) {
        switch (numericValue) {
            case 1:
                return SYNC;
            case 2:
                return BUFFERED;
            case 3:
                return OFF;
            default:
                // No constant has code 0, so 0 is rejected along with every value above 3.
                throw new IllegalArgumentException("There is no PersistencePolicy value for integer " + numericValue);
        }
    }

    public static PersistencePolicy valueOf(long value) {
        // A long is first narrowed with Math.toIntExact, which throws ArithmeticException when it
        // does not fit in an int.
        return PersistencePolicy.valueOf(Math.toIntExact(value));
    }
}
