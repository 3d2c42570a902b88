/*
 * Maps seven position aggregation kinds to fixed integer codes 1 through 7 in declaration order.
 * getValue converts a constant to its code, and the two valueOf overloads convert a code back to a
 * constant. Each is... method compares this by identity to a single constant.
 */
package com.galleno.apps.sdk.position;

public enum PositionAggregationType {

    POSITIONS_BY_CURRENCY_AND_SETTLEMENT_AND_VENUE(1),
    POSITIONS(2),
    POSITIONS_BY_CURRENCY_AND_SETTLEMENT(3),
    BALANCE_AND_CASH_FLOWS(4),
    POSITIONS_BY_CURRENCY(5),
    POSITIONS_BY_INSTRUMENT_AND_MARKET(6),
    BALANCE_AND_CASH_FLOWS_BY_CURRENCY(7);

    /**
     * Holds the code given in each constant's declaration; it is set once in the constructor and
     * never changed after.
     */
    private int iValue;

    private PositionAggregationType(int value) {
        iValue = value;
    }

    public boolean isPositionsByCurrencyAndSettlementAndVenue() {
        return this == POSITIONS_BY_CURRENCY_AND_SETTLEMENT_AND_VENUE;
    }

    public boolean isPositions() {
        return this == POSITIONS;
    }

    public boolean isPositionsByCurrencyAndSettlement() {
        return this == POSITIONS_BY_CURRENCY_AND_SETTLEMENT;
    }

    public boolean isBalanceAndCashFlows() {
        return this == BALANCE_AND_CASH_FLOWS;
    }

    public boolean isPositionsByCurrency() {
        return this == POSITIONS_BY_CURRENCY;
    }

    public boolean isPositionsByInstrumentAndMarket() {
        return this == POSITIONS_BY_INSTRUMENT_AND_MARKET;
    }

    public boolean isBalanceAndCashFlowsByCurrency() {
        return this == BALANCE_AND_CASH_FLOWS_BY_CURRENCY;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * Any code outside 1 to 7, such as 0 or 8, throws IllegalArgumentException. When a constant is
     * added, this switch must be kept in step with the constructor arguments.
     */
    public static PositionAggregationType valueOf(int numericValue) {
        switch (numericValue) {
            case 1: return POSITIONS_BY_CURRENCY_AND_SETTLEMENT_AND_VENUE;
            case 2: return POSITIONS;
            case 3: return POSITIONS_BY_CURRENCY_AND_SETTLEMENT;
            case 4: return BALANCE_AND_CASH_FLOWS;
            case 5: return POSITIONS_BY_CURRENCY;
            case 6: return POSITIONS_BY_INSTRUMENT_AND_MARKET;
            case 7: return BALANCE_AND_CASH_FLOWS_BY_CURRENCY;
            default: throw new IllegalArgumentException("There is no PositionAggregationType value for integer " + numericValue);
        }
    }
    
	/**
	 * Math.toIntExact throws ArithmeticException for values outside the int range, e.g.
	 * 4294967297L, before the switch is reached; 4L maps to BALANCE_AND_CASH_FLOWS.
	 */
	public static PositionAggregationType valueOf(long numericValue) {
		return valueOf(Math.toIntExact(numericValue));
	}

}
