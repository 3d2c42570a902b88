package com.galleno.apps.sdk.types.table;

/**
 * Two table kinds, each tied to a numeric code (FULL 1, UPDATE 2), with lookups from int or long
 * back to the constant.
 */
public enum TableType {

    FULL(1),
    UPDATE(2);

    private final int iValue;

    private TableType(int value) {
        iValue = value;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * Reverses getValue: 1 gives FULL and 2 gives UPDATE, while any other value, 0 included,
     * throws IllegalArgumentException.
     */
    public static TableType valueOf(int i) {
        switch (i) {
            case 0x1: return FULL;
            case 0x2: return UPDATE;
            default: throw new IllegalArgumentException("Unknown/Unsupported value of TableTypeEnum enum '" + i + "'");
        }
    }

    /**
     * Math.toIntExact throws ArithmeticException out of int range, so 4294967297 fails instead of
     * wrapping to 1.
     */
    public static TableType valueOf(long numericValue) {
        return valueOf(Math.toIntExact(numericValue));
    }
}
