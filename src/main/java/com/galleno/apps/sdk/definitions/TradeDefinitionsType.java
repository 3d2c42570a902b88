/*
 * Gives each trade definition a fixed enum constant carrying a string that getValue() returns.
 * Each of the 57 constants has an isX() predicate that compares this with one constant by
 * reference. The string is stored once, in the constructor, from the literal beside each constant.
 * Code that stores or sends a definition can use getValue(), while code that branches on one can
 * use the predicates or a switch over the constants.
 */
package com.galleno.apps.sdk.definitions;

/**
 * Each constant is a single instance, which is why the == tests in the predicates are sound.
 * ordinal() and name() come from Enum, so reordering or renaming constants changes those values
 * for any code relying on them, while getValue() stays the same.
 */
public enum TradeDefinitionsType {

    // @formatter:off
    ACCRUED("66b39dfe-b779-11e9-b6d0-717cbf8eee02"),
    /**
     * Each constant's argument is the string getValue() returns, written in the hyphenated hex
     * form of a UUID. The enum has no reverse lookup, so mapping a string back to a constant means
     * scanning values() and comparing getValue().
     */
    APP_IDENTIFIER("2c215fd7-6ba9-4036-b1d2-f2d0a80344c3"),
    BLOCK_ORDER_IDENTIFIER("3c1a9cb8-43fe-11e8-b640-e4742f8f7f0f"),
    BLOCK_ORDER_LEG_IDENTIFIER("671b6d7a-43fe-11e8-b490-deff8597ca71"),
    BUSINESS_DATE("d2d545d6-6bc8-11e7-85c0-d7568b8f2017"),
    CLIENT("055daae0-3a22-11e6-8450-92fa0b2f3dd4"),
    COMMENT("682f720e-2568-11e0-ae56-29d73f977896"),
    COUNTER_CURRENCY("c667b950-09c4-49a9-95d8-a688f7b597d8"),
    COUNTERPART("a2f47156-e992-462c-9f25-168dd5c7421a"),
    COUNTERPART_IDENTIFIER("80bf9aa4-f3f1-11e9-a800-b00b09c439e2"),
    CREATOR("589cdac7-2114-49cd-8640-c6e93304dfaf"),
    CURRENCY("d98f769e-82d6-4d83-8f2b-edb56284f799"),
    DELETED("b954c223-5d31-4327-a06f-e851c4625b8c"),
    EXCHANGE_PACKAGE_IDENTIFIER("62f54a6c-eb17-11e7-b706-f1f1bbe9ebb3"),
    EXECUTION_POLICY("6fb10618-e0e7-11e7-9e24-9049f1f1bbe9"),
    EXPIRATION_DELIVERY_IDENTIFIER("3eb50db0-0231-11e2-aa3c-6584553eb9be"),
    FEE("613e7692-3add-420a-a865-88593a28b640"),
    FEE_CURRENCY("7b570fcc-d329-4214-b9a9-bbc561f9fcd8"),
    GROSS_TRADE_AMOUNT("3798f4ec-e41f-4881-bdd7-97c85826783a"),
    GROSS_TRADE_AMOUNT_SIGNED("0d54a282-0db2-11e0-9fa6-49f1f1bbe9eb"),
    HANDLER("d645f14a-3a21-11e6-99a0-a407b35947b8"),
    HOST_CREATED_DATETIME("2774ae44-a36d-4c1f-b034-6097679c5224"),
    HOST_MODIFIED_DATETIME("b6f8bd6e-0ec8-47ac-8a5a-806e0ac1a6f7"),
    INSTRUMENT("8ced9c17-ebbc-4c6d-b0a7-0b91ed6326fb"),
    /**
     * IS_BUY and SIDE are separate constants with separate strings, and nothing in this enum
     * relates one to the other.
     */
    IS_BUY("60c05667-b4dc-11df-a499-b9a09b866077"),
    LIQUIDITY("b6df620d-342e-4cd0-8cc1-3efaad9ce25a"),
    LIQUIDITY_POOL("24b87688-0d6f-11e7-9a90-b3b45101b3a9"),
    LIQUIDITY_POOL_IDENTIFIER("21fb764c-0d7f-11e7-9b50-cdb26f42bc5c"),
    LIQUIDITY_SOURCE("a2d20220-eb59-11e5-9460-95be1c07a198"),
    MIC("d2b98703-57d8-4b38-8938-986f68339bb4"),
    MARKET_MODEL_TYPOLOGY("89aa00b4-eb8a-11e5-8310-ee3c345e442a"),
    MATCH_IDENTIFIER("6224fb90-8ee4-11e6-8f60-3db7b4879825"),
    ORDER_CAPACITY("9965ba04-ed18-11e5-b560-e22e5af381de"),
    ORDER_IDENTIFIER("a1788e55-c1ac-458b-bc39-33d5dc6020a5"),
    ORIGINATING_INSTRUMENT_IDENTIFIER("2fe2f666-0c60-11e6-9e00-58635ed45288"),
    ORIGINATING_VENUE_INSTRUMENT_IDENTIFIER("4f20433a-0c60-11e6-8b90-e4dd15323df1"),
    OWNER("b4b3889d-067f-4471-89cb-1e05c968b4f8"),
    PORTFOLIO("07ee219a-958b-4278-9838-094e2dce1b6d"),
    PRICE("1feb5f58-70b9-48fa-90c0-2d25a4a5e2b5"),
    QUOTE_MODE("c75266e6-3863-11e2-8fb7-e4c6c4782fa6"),
    QUOTE_SET_IDENTIFIER("54e4ce0c-8c60-11e4-a800-ab8fb4d381c2"),
    QUOTE_UNDERLYING_ASK("cce5082a-66c3-11e5-a4b0-7c083b1aa7f2"),
    QUOTE_UNDERLYING_BID("39e925dc-66c4-11e5-a9f0-583772ec9601"),
    SEGMENT_MIC("5f0824f6-6277-11e8-b809-3c870c3e9924"),
    SETTLEMENT_DATE("372d6a9a-62db-4dae-a568-fe88aecdf8f1"),
    SIDE("13612d6c-5a3d-4437-b1ba-453c318fbf1a"),
    STATUS_TEXT("e00c0925-4485-482d-9766-0550e9fd9c4b"),
    TRADE_IDENTIFIER("e7bf04b4-0cd9-11e0-bd7e-d5c14d902691"),
    TRADING_SERVICE_TRADE_IDENTIFIER("2cf5c268-75e2-4a78-a29d-6a9b8534ec61"),
    TYPE("602bfe01-23fe-4c0b-913b-a2ecdfbd03b8"),
    UNIQUE_TRADE_IDENTIFIER("d245ced6-5cd4-11e7-bcdb-d6ae529049f1"),
    VENUE("3d335646-a3a6-4bd8-990a-9a5dcfac4979"),
    VENUE_CREATED_DATETIME("da288db5-0ca1-43b6-b4e0-7f2431594113"),
    VENUE_MODIFIED_DATETIME("96b85ef6-6955-11e6-bbf1-84e16cd6ae52"),
    VENUE_TRADE_IDENTIFIER("1f8b0319-26c8-4afe-ab00-7470a3520bb1"),
    VOLUME("912a024c-50e6-4774-be33-7156dc4974be"),
    /**
     * The semicolon after the last constant ends the constant list; the field, constructor and
     * methods must follow it.
     */
    VOLUME_SIGNED("83ec1436-b4dc-11df-a499-b9a09b866077");
    // @formatter:on

    private String iValue;

    /**
     * Enum constructors are implicitly private and run once per constant while the class
     * initialises, so iValue is set before any constant can be reached; the literal is stored as
     * given, with no null or format check.
     */
    TradeDefinitionsType(String value) {
        this.iValue = value;
    }

    /**
     * Each predicate is true for exactly one constant and false for the other 56. Calling one
     * through a null reference throws NullPointerException rather than returning false.
     */
    public boolean isAccrued() {
        return this == ACCRUED;
    }

    public boolean isAppIdentifier() {
        return this == APP_IDENTIFIER;
    }

    public boolean isBlockOrderIdentifier() {
        return this == BLOCK_ORDER_IDENTIFIER;
    }

    public boolean isBlockOrderLegIdentifier() {
        return this == BLOCK_ORDER_LEG_IDENTIFIER;
    }

    public boolean isBusinessDate() {
        return this == BUSINESS_DATE;
    }

    public boolean isClient() {
        return this == CLIENT;
    }

    public boolean isComment() {
        return this == COMMENT;
    }

    public boolean isCounterCurrency() {
        return this == COUNTER_CURRENCY;
    }

    public boolean isCounterpart() {
        return this == COUNTERPART;
    }

    public boolean isCounterpartIdentifier() {
        return this == COUNTERPART_IDENTIFIER;
    }

    public boolean isCreator() {
        return this == CREATOR;
    }

    public boolean isCurrency() {
        return this == CURRENCY;
    }

    public boolean isDeleted() {
        return this == DELETED;
    }

    public boolean isExchangePackageIdentifier() {
        return this == EXCHANGE_PACKAGE_IDENTIFIER;
    }

    public boolean isExecutionPolicy() {
        return this == EXECUTION_POLICY;
    }

    public boolean isExpirationDeliveryIdentifier() {
        return this == EXPIRATION_DELIVERY_IDENTIFIER;
    }

    public boolean isFee() {
        return this == FEE;
    }

    public boolean isFeeCurrency() {
        return this == FEE_CURRENCY;
    }

    public boolean isGrossTradeAmount() {
        return this == GROSS_TRADE_AMOUNT;
    }

    /**
     * False for GROSS_TRADE_AMOUNT: the signed and unsigned amounts never share a predicate, so
     * code handling both must test both.
     */
    public boolean isGrossTradeAmountSigned() {
        return this == GROSS_TRADE_AMOUNT_SIGNED;
    }

    public boolean isHandler() {
        return this == HANDLER;
    }

    public boolean isHostCreatedDatetime() {
        return this == HOST_CREATED_DATETIME;
    }

    public boolean isHostModifiedDatetime() {
        return this == HOST_MODIFIED_DATETIME;
    }

    public boolean isInstrument() {
        return this == INSTRUMENT;
    }

    public boolean isIsBuy() {
        return this == IS_BUY;
    }

    public boolean isLiquidity() {
        return this == LIQUIDITY;
    }

    public boolean isLiquidityPool() {
        return this == LIQUIDITY_POOL;
    }

    public boolean isLiquidityPoolIdentifier() {
        return this == LIQUIDITY_POOL_IDENTIFIER;
    }

    public boolean isLiquiditySource() {
        return this == LIQUIDITY_SOURCE;
    }

    public boolean isMIC() {
        return this == MIC;
    }

    public boolean isMarketModelTypology() {
        return this == MARKET_MODEL_TYPOLOGY;
    }

    public boolean isMatchIdentifier() {
        return this == MATCH_IDENTIFIER;
    }

    public boolean isOrderCapacity() {
        return this == ORDER_CAPACITY;
    }

    public boolean isOrderIdentifier() {
        return this == ORDER_IDENTIFIER;
    }

    public boolean isOriginatingInstrumentIdentifier() {
        return this == ORIGINATING_INSTRUMENT_IDENTIFIER;
    }

    public boolean isOriginatingVenueInstrumentIdentifier() {
        return this == ORIGINATING_VENUE_INSTRUMENT_IDENTIFIER;
    }

    public boolean isOwner() {
        return this == OWNER;
    }

    public boolean isPortfolio() {
        return this == PORTFOLIO;
    }

    public boolean isPrice() {
        return this == PRICE;
    }

    public boolean isQuoteMode() {
        return this == QUOTE_MODE;
    }

    public boolean isQuoteSetIdentifier() {
        return this == QUOTE_SET_IDENTIFIER;
    }

    public boolean isQuoteUnderlyingAsk() {
        return this == QUOTE_UNDERLYING_ASK;
    }

    public boolean isQuoteUnderlyingBid() {
        return this == QUOTE_UNDERLYING_BID;
    }

    public boolean isSegmentMIC() {
        return this == SEGMENT_MIC;
    }

    public boolean isSettlementDate() {
        return this == SETTLEMENT_DATE;
    }

    public boolean isSide() {
        return this == SIDE;
    }

    public boolean isStatusText() {
        return this == STATUS_TEXT;
    }

    public boolean isTradeIdentifier() {
        return this == TRADE_IDENTIFIER;
    }

    public boolean isTradingServiceTradeIdentifier() {
        return this == TRADING_SERVICE_TRADE_IDENTIFIER;
    }

    public boolean isType() {
        return this == TYPE;
    }

    public boolean isUniqueTradeIdentifier() {
        return this == UNIQUE_TRADE_IDENTIFIER;
    }

    public boolean isVenue() {
        return this == VENUE;
    }

    public boolean isVenueCreatedDatetime() {
        return this == VENUE_CREATED_DATETIME;
    }

    public boolean isVenueModifiedDatetime() {
        return this == VENUE_MODIFIED_DATETIME;
    }

    public boolean isVenueTradeIdentifier() {
        return this == VENUE_TRADE_IDENTIFIER;
    }

    public boolean isVolume() {
        return this == VOLUME;
    }

    /**
     * False for VOLUME, just as isVolume() is false for VOLUME_SIGNED.
     */
    public boolean isVolumeSigned() {
        return this == VOLUME_SIGNED;
    }

    /**
     * Returns the literal passed to the constructor for this constant; for example,
     * VOLUME_SIGNED.getValue() yields the string written beside VOLUME_SIGNED. Unlike name(), it
     * does not change when the constant is renamed.
     */
    public String getValue() {
        return iValue;
    }

}
