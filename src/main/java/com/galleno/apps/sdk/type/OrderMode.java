/*
 * Order modes coded 1 to 6. getValue returns a constant's code and valueOf(int) reverses it, so
 * valueOf(6) gives QUOTE_RESPONDER while 0 or 7 throws IllegalArgumentException.
 */
package com.galleno.apps.sdk.type;

public enum OrderMode {
    ORDER(1),
    QUOTE(2),
    QUOTE_MULTILEVEL(3),
    HIDDEN(4),
    PEG(5),
    QUOTE_RESPONDER(6);

    /**
     * Codes start at 1 rather than following the ordinal, so ORDER.getValue() is 1 while
     * ORDER.ordinal() is 0.
     */
    private int iValue;
    private OrderMode(int value) { iValue = value; }

    public boolean isOrder() { return this == ORDER; }
    public boolean isQuote() { return this == QUOTE; }
    public boolean isQuoteMultilevel() { return this == QUOTE_MULTILEVEL; }
    public boolean isHidden() { return this == HIDDEN; }
    public boolean isPeg() { return this == PEG; }
    public boolean isQuoteResponder() { return this == QUOTE_RESPONDER; }

    public int getValue() { return iValue; }

    public static OrderMode valueOf(int i) {
        switch(i) {
            case 1: return ORDER;
            case 2: return QUOTE;
            case 3: return QUOTE_MULTILEVEL;
            case 4: return HIDDEN;
            case 5: return PEG;
            case 6: return QUOTE_RESPONDER;
            default: throw new IllegalArgumentException("There is no OrderMode value for integer " + i);
        }
    }

    /**
     * Narrows with Math.toIntExact, so a long outside int range throws ArithmeticException before
     * the switch sees it.
     */
    public static OrderMode valueOf(long l) {
        return valueOf(Math.toIntExact(l));
    }
}
