package com.galleno.apps.sdk.definitions;

/**
 * Definitions for instrument attributes.
 */
public enum InstrumentAttributesDefinitionsType {
  /** AdditionalSecurityIdentifier */
  ADDITIONAL_SECURITY_IDENTIFIER("e5ea1a92-964c-11e4-ae80-62922e696620"),
  /** AdditionalSecurityIdentifierSource */
  ADDITIONAL_SECURITY_IDENTIFIER_SOURCE("e9624ac4-9650-11e4-a8b0-e21732535de8"),
  /** BarrierLevel */
  BARRIER_LEVEL("035f8d24-9651-11e4-ace0-fc26190eaa22"),
  /** BarrierPeriod */
  BARRIER_PERIOD("67a50d5c-dc35-11e4-b2a0-edfbe935993c"),
  /** BarrierRebate */
  BARRIER_REBATE("1dfdbd18-9651-11e4-a440-5158ae5b2891"),
  /** BaseCurrency */
  BASE_CURRENCY("d3e98a70-09f4-11e0-897d-0d1c06b747de"),
  /** CAPPRICE */
  CAPPRICE("6d5cec56-dc35-11e4-9180-49167c0aa8ab"),
  /** ComboLegBasePriceSource */
  COMBO_LEG_BASE_PRICE_SOURCE("a9899656-2869-11e8-8d00-c7ec5179d5ee"),
  /** ComboLegPriceAveragingLogic */
  COMBO_LEG_PRICE_AVERAGING_LOGIC("3e0d1400-26ef-11e8-9050-ed32bb8df854"),
  /** ComponentRatioDivisor */
  COMPONENT_RATIO_DIVISOR("b3c0db2b-554e-11e5-9052-23be84e16cd6"),
  /** CountryOfIssue */
  COUNTRY_OF_ISSUE("fc35fb5a-9650-11e4-b060-e81c14d78a14"),
  /** CouponPaymentDate */
  COUPON_PAYMENT_DATE("d7c9a672-9650-11e4-b9a0-e1d54a842b8d"),
  /** CouponRate */
  COUPON_RATE("2addd306-9651-11e4-b730-859a3ce79d3f"),
  /** InstrumentCFI */
  INSTRUMENT_CFI("44f39a4e-dc35-11e4-81e0-c3aecff95d35"),
  /** InstrumentBarrierCrossed */
  INSTRUMENT_BARRIER_CROSSED("7aba96e0-dc36-11e4-8050-6571aefc4677"),
  /** InstrumentCurrency */
  INSTRUMENT_CURRENCY("72c8d178-dc35-11e4-baf0-9a53417c96e2"),
  /** InstrumentMultiplier */
  INSTRUMENT_MULTIPLIER("cf282516-9650-11e4-98c0-1ed9c9edf20b"),
  /** InstrumentRatio */
  INSTRUMENT_RATIO("497ab9f8-dc35-11e4-9070-567239bed6e1"),
  /** InstrumentSide */
  INSTRUMENT_SIDE("509cca5a-dc35-11e4-aba0-c9a1bd4937af"),
  /** InstrumentValueFactor */
  INSTRUMENT_VALUE_FACTOR("f70d00f6-9650-11e4-8160-cb06ae13326c"),
  /** IssueDate */
  ISSUE_DATE("327a256a-9651-11e4-b260-583a430154ff"),
  /** Issuer */
  ISSUER("f1876734-9650-11e4-a340-86268c188d1f"),
  /** Leverage */
  LEVERAGE("86c0f190-77f5-11e5-aed6-2923be84e16c"),
  /** LowerStrikePrice */
  LOWER_STRIKE_PRICE("c3164046-6a22-11e9-abe9-e16cd6ae5290"),
  /** MarketSegmentID */
  MARKET_SEGMENT_ID("b72ded3c-7e45-11e5-92b3-bbe9ebb3a6db"),
  /** MaturityDate */
  MATURITY_DATE("d4f8b28e-964c-11e4-a960-c279a98890e6"),
  /** MaturityMonthDivYear */
  MATURITY_MONTH_DIV_YEAR("f75df7bc-964c-11e4-84c0-4f0716c8e5d2"),
  /** MaturityTime */
  MATURITY_TIME("e3cdfffe-9650-11e4-8e50-4bcd8871fed0"),
  /** NordicMidEligible */
  NORDICMIDELIGIBLE("ba1438fa-5b1a-11e6-a6b3-6cd6ae529049"),
  /** OptionAttribute */
  OPTION_ATTRIBUTE("ebdd8c5e-964c-11e4-8640-4e62f8c7225d"),
  /** OptionPayAmount */
  OPTION_PAY_AMOUNT("df6b74fe-964c-11e4-9dd0-cb8b17203652"),
  /** OrderBookIdentifier */
  ORDER_BOOK_IDENTIFIER("af3cb7e9-b90a-11e5-945d-0c3e99245e0d"),
  /** PrimaryMarket */
  PRIMARY_MARKET("0a9061b8-9651-11e4-b520-895f4ff1355f"),
  /** Product */
  PRODUCT("c695a84e-ea81-11e4-b8a0-eec4f2843648"),
  /** Product Complex */
  PRODUCT_COMPLEX("cbb78082-0d57-11e6-b596-99245e0d1c06"),
  /** RelatedOption */
  RELATED_OPTION("3354fce4-b2ad-11e4-81d0-e2171d254d49"),
  /** SecondaryInstrumentId */
  SECONDARY_INSTRUMENT_ID("b247ae8a-6061-11e6-945d-0c3e99245e0d"),
  /** SecurityExchange */
  SECURITY_EXCHANGE("69cf90f2-ea81-11e4-b2d0-30455f4f357e"),
  /** SecurityGroup */
  SECURITY_GROUP("51b097e8-6b67-11e5-b470-fff5e32ceadd"),
  /** SecuritySubType */
  SECURITY_SUB_TYPE("5f20c586-dc35-11e4-9c00-e650414c1d4d"),
  /** SettlementCurrency */
  SETTLEMENT_CURRENCY("f7ef79f8-ecf5-11e4-9120-c24df61d5b69"),
  /** SettlementTenor */
  SETTLEMENT_TENOR("25c8f98e-1e00-11e7-abe9-e16cd6ae5290"),
  /** SharesIssued */
  SHARES_ISSUED("114998a8-9651-11e4-b4b0-eff91f1bb711"),
  /** StrikeCurrency */
  STRIKE_CURRENCY("240e8b7e-9651-11e4-8d40-72bc69334495"),
  /** StrikePrice */
  STRIKE_PRICE("fd58e000-964c-11e4-9370-50d000970b6e"),
  /** Symbol */
  SYMBOL("f182eaaa-964c-11e4-afb0-4a3ab27cbd20"),
  /** UMTF */
  UMTF("a8ff4872-68cc-11e8-8800-6fa86d2ae78c"),
  /** UnderlyingPriceLevel */
  UNDERLYING_PRICE_LEVEL("dea7a278-9650-11e4-b6b0-11764e01d6d7"),
  /** UpperStrikePrice */
  UPPER_STRIKE_PRICE("89776ca2-6a22-11e9-abe9-e16cd6ae5290"),
  /** VotesPerShare */
  VOTES_PER_SHARE("18007540-9651-11e4-a6e0-4462e2abc0e0"),

  /**
   * This semicolon closes the constant list and must stay, because fields and methods follow. Java
   * accepts the trailing comma before it, so a new constant can go just above without touching the
   * previous line. Declaration order sets ordinal(), compareTo() and the iteration order of
   * values() and EnumSet. Inserting or reordering constants changes those results, although every
   * getValue string stays the same.
   */
  ;

  /**
   * State.
   */
  private String iValue;

  /**
   * Create a state
   * 
   * @param aValue the value
   */
  private InstrumentAttributesDefinitionsType(String aValue) {
    // The value is stored exactly as passed, with no check for null, format or uniqueness. If two
    // constants were given the same string, getValue could no longer tell them apart. The field is
    // written only here and has no setter, so each constant keeps its value for the life of the
    // JVM even though the field is not final.
    iValue = aValue;
  }

  /**
   * Set to true if this is the additional security identifier
   * 
   * @return true if this is the additional security identifier
   */
  public boolean isAdditionalSecurityIdentifier() {
    // Every is-method below compares by reference. Each enum constant is a single instance, so ==
    // is exact and cannot throw. Comparing getValue strings instead would rely on the stored
    // values being distinct, which the constructor does not enforce.
    return this == ADDITIONAL_SECURITY_IDENTIFIER;
  }

  /**
   * Set to true if this is the additional security identifier source
   * 
   * @return true if this is the additional security identifier source
   */
  public boolean isAdditionalSecurityIdentifierSource() {
    return this == ADDITIONAL_SECURITY_IDENTIFIER_SOURCE;
  }

  /**
   * Set to true if this is the barrier level
   * 
   * @return true if this is the barrier level
   */
  public boolean isBarrierLevel() {
    return this == BARRIER_LEVEL;
  }

  /**
   * Set to true if this is the barrier period
   * 
   * @return true if this is the barrier period
   */
  public boolean isBarrierPeriod() {
    return this == BARRIER_PERIOD;
  }

  /**
   * Set to true if this is the barrier rebate
   * 
   * @return true if this is the barrier rebate
   */
  public boolean isBarrierRebate() {
    return this == BARRIER_REBATE;
  }

  /**
   * Set to true if this is the base currency
   * 
   * @return true if this is the base currency
   */
  public boolean isBaseCurrency() {
    return this == BASE_CURRENCY;
  }

  /**
   * Set to true if this is the cap price
   * 
   * @return true if this is the cap price
   */
  public boolean isCapPrice() {
    // The constant is spelled CAPPRICE while this method says CapPrice, so searching for one name
    // misses the other. Renaming either means updating the other by hand.
    return this == CAPPRICE;
  }

  /**
   * Set to true if this is the combo leg base price source
   * 
   * @return true if this is the combo leg base price source
   */
  public boolean isComboLegBasePriceSource() {
    return this == COMBO_LEG_BASE_PRICE_SOURCE;
  }

  /**
   * Set to true if this is the combo leg price averaging logic
   * 
   * @return true if this is the combo leg price averaging logic
   */
  public boolean isComboLegPriceAveragingLogic() {
    return this == COMBO_LEG_PRICE_AVERAGING_LOGIC;
  }

  /**
   * Set to true if this is the component ratio divisor
   * 
   * @return true if this is the component ratio divisor
   */
  public boolean isComponentRatioDivisor() {
    return this == COMPONENT_RATIO_DIVISOR;
  }

  /**
   * Set to true if this is the country of issue
   * 
   * @return true if this is the country of issue
   */
  public boolean isCountryOfIssue() {
    return this == COUNTRY_OF_ISSUE;
  }

  /**
   * Set to true if this is the coupon payment date
   * 
   * @return true if this is the coupon payment date
   */
  public boolean isCouponPaymentDate() {
    return this == COUPON_PAYMENT_DATE;
  }

  /**
   * Set to true if this is the coupon rate
   * 
   * @return true if this is the coupon rate
   */
  public boolean isCouponRate() {
    return this == COUPON_RATE;
  }

  /**
   * Set to true if this is the instrument CFI code
   * 
   * @return true if this is the instrument CFI code
   */
  public boolean isInstrumentCFI() {
    return this == INSTRUMENT_CFI;
  }

  /**
   * Set to true if this is the instrument barrier crossed status
   * 
   * @return true if this is the instrument barrier crossed status
   */
  public boolean isInstrumentBarrierCrossed() {
    return this == INSTRUMENT_BARRIER_CROSSED;
  }

  /**
   * Set to true if this is the instrument currency
   * 
   * @return true if this is the instrument currency
   */
  public boolean isInstrumentCurrency() {
    return this == INSTRUMENT_CURRENCY;
  }

  /**
   * Set to true if this is the instrument multiplier
   * 
   * @return true if this is the instrument multiplier
   */
  public boolean isInstrumentMultiplier() {
    return this == INSTRUMENT_MULTIPLIER;
  }

  /**
   * Set to true if this is the instrument ratio
   * 
   * @return true if this is the instrument ratio
   */
  public boolean isInstrumentRatio() {
    return this == INSTRUMENT_RATIO;
  }

  /**
   * Set to true if this is the instrument side
   * 
   * @return true if this is the instrument side
   */
  public boolean isInstrumentSide() {
    return this == INSTRUMENT_SIDE;
  }

  /**
   * Set to true if this is the instrument value factor
   * 
   * @return true if this is the instrument value factor
   */
  public boolean isInstrumentValueFactor() {
    return this == INSTRUMENT_VALUE_FACTOR;
  }

  /**
   * Set to true if this is the issue date
   * 
   * @return true if this is the issue date
   */
  public boolean isIssueDate() {
    return this == ISSUE_DATE;
  }

  /**
   * Set to true if this is the issuer
   * 
   * @return true if this is the issuer
   */
  public boolean isIssuer() {
    return this == ISSUER;
  }

  /**
   * Set to true if this is the leverage
   * 
   * @return true if this is the leverage
   */
  public boolean isLeverage() {
    return this == LEVERAGE;
  }

  /**
   * Set to true if this is the lower strike price
   * 
   * @return true if this is the lower strike price
   */
  public boolean isLowerStrikePrice() {
    return this == LOWER_STRIKE_PRICE;
  }

  /**
   * Set to true if this is the market segment id
   * 
   * @return true if this is the market segment id
   */
  public boolean isMarketSegmentID() {
    return this == MARKET_SEGMENT_ID;
  }

  /**
   * Set to true if this is the maturity date
   * 
   * @return true if this is the maturity date
   */
  public boolean isMaturityDate() {
    return this == MATURITY_DATE;
  }

  /**
   * Set to true if this is the maturity month div year
   * 
   * @return true if this is the maturity month div year
   */
  public boolean isMaturityMonthDivYear() {
    // This constant and method follow the naming of maturityMonthDivYear() in
    // InstrumentAttributesDefinitions, but nothing in this enum links the two. Any correspondence
    // between them is kept by hand.
    return this == MATURITY_MONTH_DIV_YEAR;
  }

  /**
   * Set to true if this is the maturity time
   * 
   * @return true if this is the maturity time
   */
  public boolean isMaturityTime() {
    return this == MATURITY_TIME;
  }

  /**
   * Set to true if this is the Nordic mid-eligible flag
   * 
   * @return true if this is the Nordic mid-eligible flag
   */
  public boolean isNordicMidEligible() {
    // As with CAPPRICE, the constant NORDICMIDELIGIBLE has no underscores, unlike this method
    // name. Keep both in step when renaming.
    return this == NORDICMIDELIGIBLE;
  }

  /**
   * Set to true if this is the option attribute
   * 
   * @return true if this is the option attribute
   */
  public boolean isOptionAttribute() {
    return this == OPTION_ATTRIBUTE;
  }

  /**
   * Set to true if this is the option pay amount
   * 
   * @return true if this is the option pay amount
   */
  public boolean isOptionPayAmount() {
    return this == OPTION_PAY_AMOUNT;
  }

  /**
   * Set to true if this is the order book identifier
   * 
   * @return true if this is the order book identifier
   */
  public boolean isOrderBookIdentifier() {
    return this == ORDER_BOOK_IDENTIFIER;
  }

  /**
   * Set to true if this is the primary market
   * 
   * @return true if this is the primary market
   */
  public boolean isPrimaryMarket() {
    return this == PRIMARY_MARKET;
  }

  /**
   * Set to true if this is the product
   * 
   * @return true if this is the product
   */
  public boolean isProduct() {
    return this == PRODUCT;
  }

  /**
   * Set to true if this is the product complex
   * 
   * @return true if this is the product complex
   */
  public boolean isProductComplex() {
    return this == PRODUCT_COMPLEX;
  }

  /**
   * Set to true if this is the related option
   * 
   * @return true if this is the related option
   */
  public boolean isRelatedOption() {
    return this == RELATED_OPTION;
  }

  /**
   * Set to true if this is the secondary instrument identifier
   * 
   * @return true if this is the secondary instrument identifier
   */
  public boolean isSecondaryInstrumentId() {
    return this == SECONDARY_INSTRUMENT_ID;
  }

  /**
   * Set to true if this is the security exchange
   * 
   * @return true if this is the security exchange
   */
  public boolean isSecurityExchange() {
    return this == SECURITY_EXCHANGE;
  }

  /**
   * Set to true if this is the security group
   * 
   * @return true if this is the security group
   */
  public boolean isSecurityGroup() {
    return this == SECURITY_GROUP;
  }

  /**
   * Set to true if this is the security sub type
   * 
   * @return true if this is the security sub type
   */
  public boolean isSecuritySubType() {
    return this == SECURITY_SUB_TYPE;
  }

  /**
   * Set to true if this is the settlement currency
   * 
   * @return true if this is the settlement currency
   */
  public boolean isSettlementCurrency() {
    return this == SETTLEMENT_CURRENCY;
  }

  /**
   * Set to true if this is the settlement tenor
   * 
   * @return true if this is the settlement tenor
   */
  public boolean isSettlementTenor() {
    return this == SETTLEMENT_TENOR;
  }

  /**
   * Set to true if this is the shares issued
   * 
   * @return true if this is the shares issued
   */
  public boolean isSharesIssued() {
    return this == SHARES_ISSUED;
  }

  /**
   * Set to true if this is the strike currency
   * 
   * @return true if this is the strike currency
   */
  public boolean isStrikeCurrency() {
    return this == STRIKE_CURRENCY;
  }

  /**
   * Set to true if this is the strike price
   * 
   * @return true if this is the strike price
   */
  public boolean isStrikePrice() {
    return this == STRIKE_PRICE;
  }

  /**
   * Set to true if this is the symbol
   * 
   * @return true if this is the symbol
   */
  public boolean isSymbol() {
    return this == SYMBOL;
  }

  /**
   * Set to true if this is the UMTF attribute
   * 
   * @return true if this is the UMTF attribute
   */
  public boolean isUMTF() {
    return this == UMTF;
  }

  /**
   * Set to true if this is the underlying price level
   * 
   * @return true if this is the underlying price level
   */
  public boolean isUnderlyingPriceLevel() {
    return this == UNDERLYING_PRICE_LEVEL;
  }

  /**
   * Set to true if this is the upper strike price
   * 
   * @return true if this is the upper strike price
   */
  public boolean isUpperStrikePrice() {
    return this == UPPER_STRIKE_PRICE;
  }

  /**
   * Set to true if this is the votes per share
   * 
   * @return true if this is the votes per share
   */
  public boolean isVotesPerShare() {
    return this == VOTES_PER_SHARE;
  }

  /**
   * Returns the value for the state.
   * 
   * @return the value for the state
   */
  public String getValue() {
    // Returns the string given at declaration, not name(): BASE_CURRENCY.name() is
    // "BASE_CURRENCY", while getValue() returns the quoted string beside that constant. So
    // valueOf() cannot map a value back to its constant. A reverse lookup has to scan values() and
    // compare with equals. Every shown constant passes a non-null literal, so this never returns
    // null for them.
    return iValue;
  }
}
