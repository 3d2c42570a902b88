/*
 * Enumerates the thirteen kinds of calculated property definition with integer codes 0 to 12,
 * declared in that order so that ordinal and code coincide. Each constant stores its code for
 * getValue, and the isX predicates compare identity against a single constant. The two valueOf
 * overloads convert a stored code back into its constant.
 */
package com.galleno.apps.sdk.parameter;

public enum CalculatedPropertyDefinitionType {
    UNKNOWN(0),
    STRATEGY_PARAMETER(1),
    INSTRUMENT_PARAMETER(2),
    CALCULATED_VALUE(3),
    PORTFOLIO_PARAMETER(4),
    TRADE_PARAMETER(5),
    INSTRUMENT_ATTRIBUTE(6),
    USER_PARAMETER(7),
    TREE_NODE_PARAMETER(8),
    ALERT_PARAMETER(9),
    REGULATORY_PARAMETER(10),
    MARKET_DATA_PARAMETER(11),
    EXTRA_DATA_PROPERTY(12);

    /**
     * Numeric code set once by the constructor. It is what getValue returns and what valueOf
     * expects back.
     */
    private int iValue;

    private CalculatedPropertyDefinitionType(int value) {
        iValue = value;
    }

    public boolean isUnknown() {
        return this == UNKNOWN;
    }

    public boolean isStrategyParameter() {
        return this == STRATEGY_PARAMETER;
    }

    public boolean isInstrumentParameter() {
        return this == INSTRUMENT_PARAMETER;
    }

    public boolean isCalculatedValue() {
        return this == CALCULATED_VALUE;
    }

    public boolean isPortfolioParameter() {
        return this == PORTFOLIO_PARAMETER;
    }

    public boolean isTradeParameter() {
        return this == TRADE_PARAMETER;
    }

    public boolean isInstrumentAttribute() {
        return this == INSTRUMENT_ATTRIBUTE;
    }

    public boolean isUserParameter() {
        return this == USER_PARAMETER;
    }

    public boolean isTreeNodeParameter() {
        return this == TREE_NODE_PARAMETER;
    }

    public boolean isAlertParameter() {
        return this == ALERT_PARAMETER;
    }

    public boolean isRegulatoryParameter() {
        return this == REGULATORY_PARAMETER;
    }

    public boolean isMarketDataParameter() {
        return this == MARKET_DATA_PARAMETER;
    }

    public boolean isExtraDataProperty() {
        return this == EXTRA_DATA_PROPERTY;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * Translates a code into its constant with an explicit switch rather than values()[code].
     * Adding a constant therefore needs a matching case here, or valueOf will never return the new
     * constant.
     */
    public static CalculatedPropertyDefinitionType valueOf(int numericValue) {
        switch (numericValue) {
            case 0:
                return UNKNOWN;
            case 1:
                return STRATEGY_PARAMETER;
            case 2:
                return INSTRUMENT_PARAMETER;
            case 3:
                return CALCULATED_VALUE;
            case 4:
                return PORTFOLIO_PARAMETER;
            case 5:
                return TRADE_PARAMETER;
            case 6:
                return INSTRUMENT_ATTRIBUTE;
            case 7:
                return USER_PARAMETER;
            case 8:
                return TREE_NODE_PARAMETER;
            case 9:
                return ALERT_PARAMETER;
            case 10:
                return REGULATORY_PARAMETER;
            case 11:
                return MARKET_DATA_PARAMETER;
            case 12:
                return EXTRA_DATA_PROPERTY;
            default:
                // Codes outside 0 to 12, for example 13 or -1, throw IllegalArgumentException
                // naming the rejected value.
                throw new IllegalArgumentException("There is no CalculatedPropertyDefinitionType value for integer " + numericValue);
        }
    }

    public static CalculatedPropertyDefinitionType valueOf(long value) {
        // Narrows with Math.toIntExact, so 12L returns EXTRA_DATA_PROPERTY. A long above
        // Integer.MAX_VALUE throws ArithmeticException instead of being truncated into some valid
        // code.
        return CalculatedPropertyDefinitionType.valueOf(Math.toIntExact(value));
    }
}
