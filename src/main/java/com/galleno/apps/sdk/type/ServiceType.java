/*
 * Maps each service kind to a fixed integer code and back: the constructor stores the code,
 * getValue reads it out, and the static valueOf overloads turn a code into a constant through an
 * explicit switch. The codes are not contiguous (8, 13 to 15 and 22 are absent) and do not follow
 * declaration order, so ordinal() cannot stand in for getValue. Decoding an int never throws,
 * because any code without a case falls back to UNKNOWN. Each is* method is a plain identity check
 * against one constant.
 */
package com.galleno.apps.sdk.type;

/**
 * Codes must stay unique and in step with the switch in valueOf(int); a new constant whose code is
 * not added there decodes as UNKNOWN.
 */
public enum ServiceType {
    XRAY_ENGINE(0),
    INSTRUMENT(1),
    MARKET_DATA(2),
    METADATA(3),
    ORDER_PERSISTENCE(4),
    XRAY_FRONTEND(5),
    INSTRUMENT_REFERENCE_DATA(6),
    STRATEGY_ENGINE(7),
    TRADE_PERSISTENCE(9),
    TRADING(10),
    XRAY_PERSISTENCE(11),
    MARKET_PLACE(12),
    TRADING_REFERENCE_DATA(16),
    TIME_SERIES(17),
    REPLAY(18),
    PRICING_ENGINE(19),
    LIMIT_ENGINE(20),
    ACCESSORY_ENGINE(21),
    QUOTING(23),
    REQUEST_FOR_QUOTE(24),
    QUOTE_REQUEST(25),
    EXPIT_TRADING(26),
    INTEGRATION_ENGINE(27),
    FLOW_ENGINE(28),
    MATCHING_ENGINE(29),
    MARKET_INFORMATION(30),
    CONTRIBUTION(31),
    RAW_DATA_SERVER(32),
    DIRECTED_QUOTING(33),
    VISUALIZATION_ENGINE(34),
    MARKET_COMMAND(35),
    DIRECTED_QUOTE_REQUEST(36),
    DISTRIBUTION_ENGINE(37),
    UNKNOWN(-1);

    /**
     * Set only by the constructor and separate from the ordinal: TRADE_PERSISTENCE has ordinal 8
     * but code 9.
     */
    private int value;

    ServiceType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }

    /**
     * Each predicate is an == test against one constant; XRAY_ENGINE has no predicate of its own,
     * so callers compare against it directly.
     */
    public boolean isInstrument()
    {
        return this == INSTRUMENT;
    }

    public boolean isMarketData()
    {
        return this == MARKET_DATA;
    }

    public boolean isMetadata()
    {
        return this == METADATA;
    }

    public boolean isOrderPersistence()
    {
        return this == ORDER_PERSISTENCE;
    }

    public boolean isXRayFrontend()
    {
        return this == XRAY_FRONTEND;
    }

    public boolean isInstrumentReferenceData()
    {
        return this == INSTRUMENT_REFERENCE_DATA;
    }

    public boolean isStrategyEngine()
    {
        return this == STRATEGY_ENGINE;
    }

    public boolean isTradePersistence()
    {
        return this == TRADE_PERSISTENCE;
    }

    public boolean isTrading()
    {
        return this == TRADING;
    }

    public boolean isXRayPersistence()
    {
        return this == XRAY_PERSISTENCE;
    }

    public boolean isMarketPlace()
    {
        return this == MARKET_PLACE;
    }

    public boolean isTradingReferenceData()
    {
        return this == TRADING_REFERENCE_DATA;
    }

    public boolean isTimeSeries()
    {
        return this == TIME_SERIES;
    }

    public boolean isReplay()
    {
        return this == REPLAY;
    }

    public boolean isPricingEngine()
    {
        return this == PRICING_ENGINE;
    }

    public boolean isLimitEngine()
    {
        return this == LIMIT_ENGINE;
    }

    public boolean isAccessoryEngine()
    {
        return this == ACCESSORY_ENGINE;
    }

    public boolean isQuoting()
    {
        return this == QUOTING;
    }

    public boolean isRequestForQuote()
    {
        return this == REQUEST_FOR_QUOTE;
    }

    public boolean isQuoteRequest()
    {
        return this == QUOTE_REQUEST;
    }

    public boolean isExpitTrading()
    {
        return this == EXPIT_TRADING;
    }

    public boolean isIntegrationEngine()
    {
        return this == INTEGRATION_ENGINE;
    }

    public boolean isFlowEngine()
    {
        return this == FLOW_ENGINE;
    }

    public boolean isMatchingEngine()
    {
        return this == MATCHING_ENGINE;
    }

    public boolean isMarketInformation()
    {
        return this == MARKET_INFORMATION;
    }

    public boolean isContribution()
    {
        return this == CONTRIBUTION;
    }

    public boolean isRawDataServer()
    {
        return this == RAW_DATA_SERVER;
    }

    public boolean isDirectedQuoting()
    {
        return this == DIRECTED_QUOTING;
    }

    public boolean isVisualizationEngine()
    {
        return this == VISUALIZATION_ENGINE;
    }

    public boolean isMarketCommand()
    {
        return this == MARKET_COMMAND;
    }

    public boolean isDirectedQuoteRequest()
    {
        return this == DIRECTED_QUOTE_REQUEST;
    }

    public boolean isDistributionEngine()
    {
        return this == DISTRIBUTION_ENGINE;
    }

    public boolean isUnknown()
    {
        return this == UNKNOWN;
    }

    /**
     * Taking an int, this sits beside the compiler-generated valueOf(String), which looks up by
     * constant name instead, so valueOf("TRADING") and valueOf(10) give the same constant.
     * Example: valueOf(9) returns TRADE_PERSISTENCE, while valueOf(8) and valueOf(13) fall through
     * to UNKNOWN.
     */
    public static ServiceType valueOf(int numeric) {
        switch(numeric) {
            case 0 :
                return XRAY_ENGINE;
            case 1 :
                return INSTRUMENT;
            case 2 :
                return MARKET_DATA;
            case 3 :
                return METADATA;
            case 4 :
                return ORDER_PERSISTENCE;
            case 5 :
                return XRAY_FRONTEND;
            case 6 :
                return INSTRUMENT_REFERENCE_DATA;
            case 7 :
                return STRATEGY_ENGINE;
            case 9 :
                return TRADE_PERSISTENCE;
            case 10 :
                return TRADING;
            case 11 :
                return XRAY_PERSISTENCE;
            case 12 :
                return MARKET_PLACE;
            case 16 :
                return TRADING_REFERENCE_DATA;
            case 17 :
                return TIME_SERIES;
            case 18 :
                return REPLAY;
            case 19 :
                return PRICING_ENGINE;
            case 20 :
                return LIMIT_ENGINE;
            case 21 :
                return ACCESSORY_ENGINE;
            case 23 :
                return QUOTING;
            case 24 :
                return REQUEST_FOR_QUOTE;
            case 25 :
                return QUOTE_REQUEST;
            case 26 :
                return EXPIT_TRADING;
            case 27 :
                return INTEGRATION_ENGINE;
            case 28 :
                return FLOW_ENGINE;
            case 29 :
                return MATCHING_ENGINE;
            case 30 :
                return MARKET_INFORMATION;
            case 31 :
                return CONTRIBUTION;
            case 32 :
                return RAW_DATA_SERVER;
            case 33 :
                return DIRECTED_QUOTING;
            case 34 :
                return VISUALIZATION_ENGINE;
            case 35 :
                return MARKET_COMMAND;
            case 36 :
                return DIRECTED_QUOTE_REQUEST;
            case 37 :
                return DISTRIBUTION_ENGINE;
            // UNKNOWN has no case of its own; its code -1 lands here as well, so
            // valueOf(UNKNOWN.getValue()) round-trips like every other constant.
            default :
                return UNKNOWN;
        }
    }

    /**
     * Math.toIntExact throws ArithmeticException for a value outside the int range, so unlike the
     * int overload this one can fail: valueOf(8L) gives UNKNOWN, but valueOf(1L << 32) throws
     * instead of returning UNKNOWN.
     */
    public static ServiceType valueOf(long numeric) {
        return valueOf(Math.toIntExact(numeric));
    }

}
