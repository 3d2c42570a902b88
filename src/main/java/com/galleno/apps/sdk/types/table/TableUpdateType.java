/*
 * Eight update kinds that tag a TableAction, each bound to a fixed code from 1 to 8. The codes
 * come from constructor arguments, not ordinals, and the valueOf overloads map codes back to
 * constants.
 */
package com.galleno.apps.sdk.types.table;

public enum TableUpdateType {

    /**
     * SET_CELL has code 1 but ordinal 0; adding a constant means updating the switch in valueOf
     * too.
     */
    SET_CELL(1),
    MOVE_CELL(2),
    INSERT_COLUMN(3),
    REMOVE_COLUMN(4),
    INSERT_ROW(5),
    REMOVE_ROW(6),
    CLEAR(7),
    REMOVE_ROW_BY_KEY(8);

    private final int iValue;

    private TableUpdateType(int value) {
        iValue = value;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * Mirrors the constructor codes, so 6 returns REMOVE_ROW, while 0 or 9 throw
     * IllegalArgumentException.
     */
    public static TableUpdateType valueOf(int i) {
        switch (i) {
            case 0x1: return SET_CELL;
            case 0x2: return MOVE_CELL;
            case 0x3: return INSERT_COLUMN;
            case 0x4: return REMOVE_COLUMN;
            case 0x5: return INSERT_ROW;
            case 0x6: return REMOVE_ROW;
            case 0x7: return CLEAR;
            case 0x8: return REMOVE_ROW_BY_KEY;
            default: throw new IllegalArgumentException("Unknown/Unsupported value of TableUpdateTypeEnum enum '" + i + "'");
        }
    }

    /**
     * Narrowed with Math.toIntExact, which throws ArithmeticException instead of truncating longs
     * outside int range.
     */
    public static TableUpdateType valueOf(long numericValue) {
        return valueOf(Math.toIntExact(numericValue));
    }
}
