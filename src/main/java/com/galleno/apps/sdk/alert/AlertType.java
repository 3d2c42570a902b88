/*
 * Pairs each of the four alert categories with a fixed integer code; getValue gives a category's
 * code and valueOf turns a code back into its category, rejecting unknown codes.
 */
package com.galleno.apps.sdk.alert;

public enum AlertType {

    /**
     * Codes start at 1, so valueOf(0) throws.
     */
    MARKET_ABUSE_REGULATION(1),
    MARKET_MAKER_COMPLIANCE(2),
    ALGO_MONITORING(3),
    BEST_EXECUTION(4);

    private int iValue;

    AlertType(int iValue) {
        this.iValue = iValue;
    }

    public boolean isMarketAbuseRegulation() {
        return this == MARKET_ABUSE_REGULATION;
    }

    public boolean isMarketMakerCompliance() {
        return this == MARKET_MAKER_COMPLIANCE;
    }

    public boolean isAlgoMonitoring() {
        return this == ALGO_MONITORING;
    }

    public boolean isBestExecution() {
        return this == BEST_EXECUTION;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * valueOf(3) returns ALGO_MONITORING; any code outside 1 to 4 throws IllegalArgumentException.
     */
    public static AlertType valueOf(int iValue) {
        AlertType value;
        switch (iValue) {
            case 1:
                value = MARKET_ABUSE_REGULATION;
                break;
            case 2:
                value = MARKET_MAKER_COMPLIANCE;
                break;
            case 3:
                value = ALGO_MONITORING;
                break;
            case 4:
                value = BEST_EXECUTION;
                break;
            default:
                throw new IllegalArgumentException("There is no AlertType value for integer " + iValue);
        }
        return value;
    }

    /**
     * Math.toIntExact throws ArithmeticException for a long outside int range before any lookup
     * happens.
     */
    public static AlertType valueOf(long iValue) {
        return valueOf(Math.toIntExact(iValue));
    }
}
