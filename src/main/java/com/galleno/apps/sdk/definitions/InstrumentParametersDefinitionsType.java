package com.galleno.apps.sdk.definitions;

/**
 * Enumeration of the InstrumentParameters definitions and their ids.
 */
public enum InstrumentParametersDefinitionsType {

    /**
     * <p>ASK_FALLBACK_PRICE</p>
     */
    ASK_FALLBACK_PRICE("c369eaa8-0a00-11e0-87b7-99245e0d1c06"),
    /**
     * <p>ASK_OFFSET</p>
     */
    ASK_OFFSET("7f851024-ae50-4501-a93d-03d5e4773c7a"),
    /**
     * <p>ASK_OVERRIDE_PRICE</p>
     */
    ASK_OVERRIDE_PRICE("8c2e857b-3146-4eb7-9862-d85466993f01"),
    /**
     * <p>BID_FALLBACK_PRICE</p>
     */
    BID_FALLBACK_PRICE("a7fe82f6-0a00-11e0-87b7-99245e0d1c06"),
    /**
     * <p>BID_OFFSET</p>
     */
    BID_OFFSET("43300361-1e9c-4adb-b6a0-32b21373e9d7"),
    /**
     * <p>BID_OVERRIDE_PRICE</p>
     */
    BID_OVERRIDE_PRICE("88cf4d04-9f33-4e20-97e5-359cb9c1d66e"),
    /**
     * <p>DO_NOT_EXPAND_UNDERLYING_BASKET</p>
     */
    DO_NOT_EXPAND_UNDERLYING_BASKET("19789776-3d89-11e8-9b1c-1c06b747deb3"),
    /**
     * <p>ENABLE_HISTORICAL_DATA</p>
     */
    ENABLE_HISTORICAL_DATA("d798da02-1043-11e5-bcdb-d6ae529049f1"),
    /**
     * <p>INSTRUMENT_VOLATILITY</p>
     */
    INSTRUMENT_VOLATILITY("acb95a4f-df18-4055-825e-3009614deb60"),
    /**
     * <p>INTEREST_RATE_COMPOUNDING_BASIS</p>
     */
    INTEREST_RATE_COMPOUNDING_BASIS("93c02848-de18-11e0-92b3-870c3e99245e"),
    /**
     * <p>INTEREST_RATE_DAY_COUNT_CONVENTION</p>
     */
    INTEREST_RATE_DAY_COUNT_CONVENTION("845966d0-de18-11e0-92b3-870c3e99245e"),
    /**
     * <p>MATURITY</p>
     */
    MATURITY("1c301c3f-eba5-47a1-ad50-cd7190634e19"),
    /**
     * <p>PORTFOLIO_SUMMATION_GROUP</p>
     */
    PORTFOLIO_SUMMATION_GROUP("6f5cbd4e-e725-11df-9660-71daf0ebb1eb"),
    /**
     * <p>QUOTE_DIME_ASK</p>
     */
    QUOTE_DIME_ASK("a7763194-0d16-11e0-87b7-2923be84e16c"),
    /**
     * <p>QUOTE_DIME_BID</p>
     */
    QUOTE_DIME_BID("a2bd5588-0d16-11e0-87b7-2923be84e16c"),
    /**
     * <p>QUOTE_HIDDEN</p>
     */
    QUOTE_HIDDEN("167d9026-bcec-11df-b1f1-bd053309143e"),
    /**
     * <p>QUOTE_INSIDE_FAIR_BID_DIV_ASK_ALLOWED</p>
     */
    QUOTE_INSIDE_FAIR_BID_DIV_ASK_ALLOWED("7fa04bc8-65ef-11e0-9d1f-ebb3a6db3c87"),
    /**
     * <p>QUOTE_SPREAD</p>
     */
    QUOTE_SPREAD("6f5fe8cc-bcee-11df-b1f1-bd053309143e"),
    /**
     * <p>QUOTE_SPREAD_SKEW</p>
     */
    QUOTE_SPREAD_SKEW("4896a6cc-610d-11e0-b3de-6cd6ae529049"),
    /**
     * <p>RATE</p>
     */
    RATE("2f0b2401-0b0c-4422-819a-bb9993105f88"),
    /**
     * <p>SVI_A</p>
     */
    SVI_A("f3ed9a28-e2f0-4ae3-976b-43f45383e5f1"),
    /**
     * <p>SVI_B</p>
     */
    SVI_B("a4838351-170b-41ee-914b-b491c0f06336"),
    /**
     * <p>SVI_M</p>
     */
    SVI_M("b7253606-e0b7-4e7f-8d4e-003222a89890"),
    /**
     * <p>SVI_RHO</p>
     */
    SVI_RHO("5ee5700a-8340-4b71-885e-a59a949c804d"),
    /**
     * <p>SVI_SIGMA</p>
     */
    SVI_SIGMA("77174285-59bd-4a39-898e-fcc9be6f8a46"),
    /**
     * <p>SVI_SWIM_CORRELATION</p>
     */
    SVI_SWIM_CORRELATION("29795008-7555-11e0-83c8-e16cd6ae5290"),
    /**
     * <p>SVI_SWIM_REFERENCE_PRICE</p>
     */
    SVI_SWIM_REFERENCE_PRICE("258195a0-7555-11e0-83c8-e16cd6ae5290"),
    /**
     * <p>SNAP_INSTRUMENT</p>
     */
    SNAP_INSTRUMENT("9c414854-4e65-11e1-83c8-2923be84e16c"),
    /**
     * <p>SNAP_INSTRUMENTS</p>
     */
    SNAP_INSTRUMENTS("a6d552ae-4e71-11e1-83c8-2923be84e16c"),
    /**
     * <p>SNAP_PRICE</p>
     */
    SNAP_PRICE("3ed8876c-4e66-11e1-83c8-2923be84e16c"),
    /**
     * <p>SNAP_PRICE_ORIGIN</p>
     */
    SNAP_PRICE_ORIGIN("0876086a-5650-11e1-83c8-e9ebb3a6db3c"),
    /**
     * <p>SNAP_PRICE_TIME</p>
     */
    SNAP_PRICE_TIME("20b96066-5650-11e1-83c8-e9ebb3a6db3c"),
    /**
     * <p>SNAP_PRICES</p>
     */
    SNAP_PRICES("e65cfe60-564e-11e1-83c8-e9ebb3a6db3c"),
    /**
     * <p>SNAP_SET</p>
     */
    SNAP_SET("e8c503a4-564f-11e1-83c8-e9ebb3a6db3c"),
    /**
     * <p>SNAP_TIME_TO_SNAP</p>
     */
    SNAP_TIME_TO_SNAP("a2537b84-5650-11e1-83c8-e9ebb3a6db3c"),
    /**
     * <p>SNAP_TIME_TO_USE</p>
     */
    SNAP_TIME_TO_USE("660c0310-5652-11e1-83c8-e9ebb3a6db3c"),
    /**
     * <p>SNAP_WEIGHTING</p>
     */
    SNAP_WEIGHTING("9241d0c0-517a-11e1-8d5e-84e16cd6ae52"),
    /**
     * <p>UNDERLYING_FORWARD_PRICE_ADJUSTMENT</p>
     */
    UNDERLYING_FORWARD_PRICE_ADJUSTMENT("376a8488-f73d-47f4-9087-e70d78a7e686"),
    /**
     * <p>UNDERLYING_FORWARD_PRICE_OFFSET</p>
     */
    UNDERLYING_FORWARD_PRICE_OFFSET("c9fdeda8-ec45-47cf-b0d9-127452584691"),
    /**
     * <p>UNDERLYING_INSTRUMENT</p>
     */
    UNDERLYING_INSTRUMENT("4727abae-6a17-42e0-9bc0-45425e005893"),
    /**
     * <p>YIELD_CURVE_DATE</p>
     */
    YIELD_CURVE_DATE("d5536d12-c5c2-11e6-92b3-bbe9ebb3a6db"),
    /**
     * <p>ZCYC</p>
     */
    ZCYC("b34fe939-83c0-4d6e-816a-5bd8b5f37784"),
    /**
     * <p>ZCYC_DISCOUNT</p>
     */
    ZCYC_DISCOUNT("c152e8b7-8352-11e8-b809-3c870c3e9924"),
    /**
     * <p>ZCYC_INSTRUMENT</p>
     */
    ZCYC_INSTRUMENT("756d11e8-61b4-11e0-92b3-3c870c3e9924"),
    /**
     * <p>ZCYC_OFFSET_DISCOUNT</p>
     */
    ZCYC_OFFSET_DISCOUNT("76ecc051-8355-11e8-b809-3c870c3e9924"),
    /**
     * <p>ZCYC_VENUE</p>
     */
    ZCYC_VENUE("7907cd8e-61b4-11e0-92b3-3c870c3e9924");

    /**
     * Holds the id string of each constant and is assigned only by the constructor. Constants are
     * declared in a fixed order that values() and ordinal() follow. SVI_SWIM_ comes before SNAP_,
     * so the order is not alphabetical, and moving a constant changes its ordinal.
     */
    private String iValue;

    /**
     * Runs once per constant when the enum class is initialised, storing the id that constant
     * passes. Nothing here checks ids for null or duplicates, so a repeated id would give two
     * constants the same getValue().
     */
    private InstrumentParametersDefinitionsType(String value) {
        iValue=value;
    }

    /**
     * <p>Is member ASK_FALLBACK_PRICE</p>
     * @return true if this member is ASK_FALLBACK_PRICE
     */
    public boolean isAskFallbackPrice() {
    	// Every predicate in this enum uses == on the constant. That test is exact because each
    	// enum constant exists as a single instance, so each predicate is true for one constant
    	// only.
    	return this==ASK_FALLBACK_PRICE;
    }

    /**
     * <p>Is member ASK_OFFSET</p>
     * @return true if this member is ASK_OFFSET
     */
    public boolean isAskOffset() {
    	// True only for ASK_OFFSET. BID_OFFSET, UNDERLYING_FORWARD_PRICE_OFFSET and
    	// ZCYC_OFFSET_DISCOUNT all answer false here.
    	return this==ASK_OFFSET;
    }

    /**
     * <p>Is member ASK_OVERRIDE_PRICE</p>
     * @return true if this member is ASK_OVERRIDE_PRICE
     */
    public boolean isAskOverridePrice() {
    	return this==ASK_OVERRIDE_PRICE;
    }

    /**
     * <p>Is member BID_FALLBACK_PRICE</p>
     * @return true if this member is BID_FALLBACK_PRICE
     */
    public boolean isBidFallbackPrice() {
    	// Bid and ask are separate constants. A check that ignores the side needs both
    	// isBidFallbackPrice() and isAskFallbackPrice().
    	return this==BID_FALLBACK_PRICE;
    }

    /**
     * <p>Is member BID_OFFSET</p>
     * @return true if this member is BID_OFFSET
     */
    public boolean isBidOffset() {
    	return this==BID_OFFSET;
    }

    /**
     * <p>Is member BID_OVERRIDE_PRICE</p>
     * @return true if this member is BID_OVERRIDE_PRICE
     */
    public boolean isBidOverridePrice() {
    	return this==BID_OVERRIDE_PRICE;
    }

    /**
     * <p>Is member DO_NOT_EXPAND_UNDERLYING_BASKET</p>
     * @return true if this member is DO_NOT_EXPAND_UNDERLYING_BASKET
     */
    public boolean isDoNotExpandUnderlyingBasket() {
    	return this==DO_NOT_EXPAND_UNDERLYING_BASKET;
    }

    /**
     * <p>Is member ENABLE_HISTORICAL_DATA</p>
     * @return true if this member is ENABLE_HISTORICAL_DATA
     */
    public boolean isEnableHistoricalData() {
    	return this==ENABLE_HISTORICAL_DATA;
    }

    /**
     * <p>Is member INSTRUMENT_VOLATILITY</p>
     * @return true if this member is INSTRUMENT_VOLATILITY
     */
    public boolean isInstrumentVolatility() {
    	return this==INSTRUMENT_VOLATILITY;
    }

    /**
     * <p>Is member INTEREST_RATE_COMPOUNDING_BASIS</p>
     * @return true if this member is INTEREST_RATE_COMPOUNDING_BASIS
     */
    public boolean isInterestRateCompoundingBasis() {
    	return this==INTEREST_RATE_COMPOUNDING_BASIS;
    }

    /**
     * <p>Is member INTEREST_RATE_DAY_COUNT_CONVENTION</p>
     * @return true if this member is INTEREST_RATE_DAY_COUNT_CONVENTION
     */
    public boolean isInterestRateDayCountConvention() {
    	return this==INTEREST_RATE_DAY_COUNT_CONVENTION;
    }

    /**
     * <p>Is member MATURITY</p>
     * @return true if this member is MATURITY
     */
    public boolean isMaturity() {
    	return this==MATURITY;
    }

    /**
     * <p>Is member PORTFOLIO_SUMMATION_GROUP</p>
     * @return true if this member is PORTFOLIO_SUMMATION_GROUP
     */
    public boolean isPortfolioSummationGroup() {
    	return this==PORTFOLIO_SUMMATION_GROUP;
    }

    /**
     * <p>Is member QUOTE_DIME_ASK</p>
     * @return true if this member is QUOTE_DIME_ASK
     */
    public boolean isQuoteDimeAsk() {
    	return this==QUOTE_DIME_ASK;
    }

    /**
     * <p>Is member QUOTE_DIME_BID</p>
     * @return true if this member is QUOTE_DIME_BID
     */
    public boolean isQuoteDimeBid() {
    	return this==QUOTE_DIME_BID;
    }

    /**
     * <p>Is member QUOTE_HIDDEN</p>
     * @return true if this member is QUOTE_HIDDEN
     */
    public boolean isQuoteHidden() {
    	return this==QUOTE_HIDDEN;
    }

    /**
     * <p>Is member QUOTE_INSIDE_FAIR_BID_DIV_ASK_ALLOWED</p>
     * @return true if this member is QUOTE_INSIDE_FAIR_BID_DIV_ASK_ALLOWED
     */
    public boolean isQuoteInsideFairBidDivAskAllowed() {
    	return this==QUOTE_INSIDE_FAIR_BID_DIV_ASK_ALLOWED;
    }

    /**
     * <p>Is member QUOTE_SPREAD</p>
     * @return true if this member is QUOTE_SPREAD
     */
    public boolean isQuoteSpread() {
    	return this==QUOTE_SPREAD;
    }

    /**
     * <p>Is member QUOTE_SPREAD_SKEW</p>
     * @return true if this member is QUOTE_SPREAD_SKEW
     */
    public boolean isQuoteSpreadSkew() {
    	return this==QUOTE_SPREAD_SKEW;
    }

    /**
     * <p>Is member RATE</p>
     * @return true if this member is RATE
     */
    public boolean isRate() {
    	// True only for RATE. INTEREST_RATE_COMPOUNDING_BASIS and
    	// INTEREST_RATE_DAY_COUNT_CONVENTION are separate constants and answer false.
    	return this==RATE;
    }

    /**
     * <p>Is member SVI_A</p>
     * @return true if this member is SVI_A
     */
    public boolean isSVIA() {
    	// The SVI_ constants have one predicate each and no shared check. Testing for any SVI_
    	// constant means combining these methods, including the two SVI_SWIM_ ones.
    	return this==SVI_A;
    }

    /**
     * <p>Is member SVI_B</p>
     * @return true if this member is SVI_B
     */
    public boolean isSVIB() {
    	return this==SVI_B;
    }

    /**
     * <p>Is member SVI_M</p>
     * @return true if this member is SVI_M
     */
    public boolean isSVIM() {
    	return this==SVI_M;
    }

    /**
     * <p>Is member SVI_RHO</p>
     * @return true if this member is SVI_RHO
     */
    public boolean isSVIRho() {
    	return this==SVI_RHO;
    }

    /**
     * <p>Is member SVI_SIGMA</p>
     * @return true if this member is SVI_SIGMA
     */
    public boolean isSVISigma() {
    	return this==SVI_SIGMA;
    }

    /**
     * <p>Is member SVI_SWIM_CORRELATION</p>
     * @return true if this member is SVI_SWIM_CORRELATION
     */
    public boolean isSVISwimCorrelation() {
    	return this==SVI_SWIM_CORRELATION;
    }

    /**
     * <p>Is member SVI_SWIM_REFERENCE_PRICE</p>
     * @return true if this member is SVI_SWIM_REFERENCE_PRICE
     */
    public boolean isSVISwimReferencePrice() {
    	return this==SVI_SWIM_REFERENCE_PRICE;
    }

    /**
     * <p>Is member SNAP_INSTRUMENT</p>
     * @return true if this member is SNAP_INSTRUMENT
     */
    public boolean isSnapInstrument() {
    	// SNAP_INSTRUMENT and SNAP_INSTRUMENTS are distinct constants with different ids, so this
    	// returns false for SNAP_INSTRUMENTS.
    	return this==SNAP_INSTRUMENT;
    }

    /**
     * <p>Is member SNAP_INSTRUMENTS</p>
     * @return true if this member is SNAP_INSTRUMENTS
     */
    public boolean isSnapInstruments() {
    	return this==SNAP_INSTRUMENTS;
    }

    /**
     * <p>Is member SNAP_PRICE</p>
     * @return true if this member is SNAP_PRICE
     */
    public boolean isSnapPrice() {
    	// False for SNAP_PRICES, SNAP_PRICE_ORIGIN and SNAP_PRICE_TIME, even though they share the
    	// SNAP_PRICE prefix.
    	return this==SNAP_PRICE;
    }

    /**
     * <p>Is member SNAP_PRICE_ORIGIN</p>
     * @return true if this member is SNAP_PRICE_ORIGIN
     */
    public boolean isSnapPriceOrigin() {
    	return this==SNAP_PRICE_ORIGIN;
    }

    /**
     * <p>Is member SNAP_PRICE_TIME</p>
     * @return true if this member is SNAP_PRICE_TIME
     */
    public boolean isSnapPriceTime() {
    	return this==SNAP_PRICE_TIME;
    }

    /**
     * <p>Is member SNAP_PRICES</p>
     * @return true if this member is SNAP_PRICES
     */
    public boolean isSnapPrices() {
    	return this==SNAP_PRICES;
    }

    /**
     * <p>Is member SNAP_SET</p>
     * @return true if this member is SNAP_SET
     */
    public boolean isSnapSet() {
    	return this==SNAP_SET;
    }

    /**
     * <p>Is member SNAP_TIME_TO_SNAP</p>
     * @return true if this member is SNAP_TIME_TO_SNAP
     */
    public boolean isSnapTimeToSnap() {
    	return this==SNAP_TIME_TO_SNAP;
    }

    /**
     * <p>Is member SNAP_TIME_TO_USE</p>
     * @return true if this member is SNAP_TIME_TO_USE
     */
    public boolean isSnapTimeToUse() {
    	return this==SNAP_TIME_TO_USE;
    }

    /**
     * <p>Is member SNAP_WEIGHTING</p>
     * @return true if this member is SNAP_WEIGHTING
     */
    public boolean isSnapWeighting() {
    	return this==SNAP_WEIGHTING;
    }

    /**
     * <p>Is member UNDERLYING_FORWARD_PRICE_ADJUSTMENT</p>
     * @return true if this member is UNDERLYING_FORWARD_PRICE_ADJUSTMENT
     */
    public boolean isUnderlyingForwardPriceAdjustment() {
    	return this==UNDERLYING_FORWARD_PRICE_ADJUSTMENT;
    }

    /**
     * <p>Is member UNDERLYING_FORWARD_PRICE_OFFSET</p>
     * @return true if this member is UNDERLYING_FORWARD_PRICE_OFFSET
     */
    public boolean isUnderlyingForwardPriceOffset() {
    	return this==UNDERLYING_FORWARD_PRICE_OFFSET;
    }

    /**
     * <p>Is member UNDERLYING_INSTRUMENT</p>
     * @return true if this member is UNDERLYING_INSTRUMENT
     */
    public boolean isUnderlyingInstrument() {
    	return this==UNDERLYING_INSTRUMENT;
    }

    /**
     * <p>Is member YIELD_CURVE_DATE</p>
     * @return true if this member is YIELD_CURVE_DATE
     */
    public boolean isYieldCurveDate() {
    	return this==YIELD_CURVE_DATE;
    }

    /**
     * <p>Is member ZCYC</p>
     * @return true if this member is ZCYC
     */
    public boolean isZCYC() {
    	// True only for ZCYC itself. ZCYC_DISCOUNT, ZCYC_INSTRUMENT, ZCYC_OFFSET_DISCOUNT and
    	// ZCYC_VENUE answer false.
    	return this==ZCYC;
    }

    /**
     * <p>Is member ZCYC_DISCOUNT</p>
     * @return true if this member is ZCYC_DISCOUNT
     */
    public boolean isZCYCDiscount() {
    	return this==ZCYC_DISCOUNT;
    }

    /**
     * <p>Is member ZCYC_INSTRUMENT</p>
     * @return true if this member is ZCYC_INSTRUMENT
     */
    public boolean isZCYCInstrument() {
    	return this==ZCYC_INSTRUMENT;
    }

    /**
     * <p>Is member ZCYC_OFFSET_DISCOUNT</p>
     * @return true if this member is ZCYC_OFFSET_DISCOUNT
     */
    public boolean isZCYCOffsetDiscount() {
    	return this==ZCYC_OFFSET_DISCOUNT;
    }

    /**
     * <p>Is member ZCYC_VENUE</p>
     * @return true if this member is ZCYC_VENUE
     */
    public boolean isZCYCVenue() {
    	return this==ZCYC_VENUE;
    }

    /**
     * <p>Returns the corresponding Id of member.</p>
     * @return Id of member
     */
    public String getValue() {
        // Returns the id string, not name(). Nothing in this enum maps an id back to a constant,
        // so that takes a scan of values() comparing ids with equals.
        return iValue;
    }
}
