/*
 * Ranks urgency as LOW, NORMAL and HIGH with codes 1 to 3, which rise with urgency. valueOf
 * decodes a code and throws IllegalArgumentException for any other.
 */
package com.galleno.apps.sdk.type;

public enum Urgency {
    LOW(1), NORMAL(2), HIGH(3);

    private int iValue;

    Urgency(int value) {
        iValue = value;
    }

    public boolean isLow() {
        return this == LOW;
    }

    public boolean isNormal() {
        return this == NORMAL;
    }

    public boolean isHigh() {
        return this == HIGH;
    }

    public int getValue() {
        return iValue;
    }

    public static Urgency valueOf(int value) {
        switch (value) {
        case 1:
            return LOW;
        case 2:
            return NORMAL;
        case 3:
            return HIGH;
        default:
            throw new IllegalArgumentException("There is no Urgency value for integer " + value);
        }
    }

    /**
     * Narrows with Math.toIntExact, which throws ArithmeticException past the int range.
     */
    public static Urgency valueOf(long value) {
        return Urgency.valueOf(Math.toIntExact(value));
    }

}
