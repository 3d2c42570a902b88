/*
 * Lists the twelve comparison relations passed to the filter factories, each bound to a fixed int
 * code from 0 to 11.
 */
package com.galleno.apps.sdk.filters;

public enum FilterRelation
{
    EQ  (0),
    NE  (1),
    GT  (2),
    LT  (3),
    GE  (4),
    LE  (5),
    ME  (6),
    NM  (7),
    HAS (8),
    NHAS(9),
    IN  (10),
    NIN (11);

    /**
     * Stored explicitly rather than taken from ordinal(), so getValue and valueOf stay in step
     * even if the constants are reordered.
     */
    private final int iValue;
    
    private FilterRelation( int value ) { iValue = value; }

    public int getValue() { return iValue; }
    
    /**
     * Inverse of getValue: valueOf(4) returns GE, while any code outside 0 to 11 throws
     * IllegalArgumentException.
     */
    public static FilterRelation valueOf( int value )
    {
        switch (value)
        {
            case  0: return EQ;
            case  1: return NE;
            case  2: return GT;
            case  3: return LT;
            case  4: return GE;
            case  5: return LE;
            case  6: return ME;
            case  7: return NM;
            case  8: return HAS;
            case  9: return NHAS;
            case 10: return IN;
            case 11: return NIN;
            default: throw new IllegalArgumentException("Unknown/Unsupported value of FilterRelation enum '" + value + "'");
        }
    }
    
    /**
     * Pairs each relation with its complement, e.g. GT gives LE and LE gives GT, so inverting
     * twice returns the original; a null argument throws NullPointerException from the switch.
     */
    public static FilterRelation invert( FilterRelation relation )
    {
        switch( relation )
        {
            case EQ: return NE;
            case NE: return EQ;
            case GT: return LE;
            case LT: return GE;
            case GE: return LT;
            case LE: return GT;
            case ME: return NM;
            case NM: return ME;
            case HAS: return NHAS;
            case NHAS: return HAS;
            case IN: return NIN;
            case NIN: return IN;
            default: return relation;
        }
    }
}
