/*
 * Order capacities coded 0 to 2, where getValue gives a constant's code and valueOf turns a code
 * back into the constant, throwing IllegalArgumentException for any other int.
 */
package com.galleno.apps.sdk.type;

public enum OrderCapacity {
    AGENCY(0),
    PRINCIPAL(1),
    RISKLESS_PRINCIPAL(2);

    private int iValue;
    private OrderCapacity(int value) { iValue = value; }

    public boolean isAgency() { return this == AGENCY; }
    public boolean isPrincipal() { return this == PRINCIPAL; }
    public boolean isRisklessPrincipal() { return this == RISKLESS_PRINCIPAL; }

    public int getValue() { return iValue; }

    public static OrderCapacity valueOf(int i) {
        switch(i) {
            case 0: return AGENCY;
            case 1: return PRINCIPAL;
            case 2: return RISKLESS_PRINCIPAL;
            default: throw new IllegalArgumentException("There is no OrderCapacity value for integer " + i);
        }
    }

    /**
     * Math.toIntExact throws ArithmeticException for longs outside int range instead of truncating
     * them, so a value such as 4294967296L never reaches the switch as 0.
     */
    public static OrderCapacity valueOf(long l) {
        return valueOf(Math.toIntExact(l));
    }
}
