package com.galleno.apps.sdk.definitions;

/**
 * Application parameter definition types and their identifiers.
 */
public enum AppParametersDefinitionsType {
  /**
   * ACTIVE_VOLUME
   */
  ACTIVE_VOLUME("4e867cb3-df02-4c22-a336-977a59318fde"),
  /**
   * ALGO_LABEL_DESCRIPTION
   */
  ALGO_LABEL_DESCRIPTION("1b24782c-9fa1-11e3-993e-49f1f1bbe9eb"),
  /**
   * ALLOW_HORIZONTAL_MOVE
   */
  ALLOW_HORIZONTAL_MOVE("5c152c36-cdc0-11e2-83c8-3c870c3e9924"),
  /**
   * ALLOW_ROTATION
   */
  ALLOW_ROTATION("e5c15038-cdc0-11e2-83c8-3c870c3e9924"),
  /**
   * ALLOW_USER_EDIT
   */
  ALLOW_USER_EDIT("cf59afe6-cdc0-11e2-83c8-3c870c3e9924"),
  /**
   * ALLOW_VERTICAL_MOVE
   */
  ALLOW_VERTICAL_MOVE("bb3bd888-cdc0-11e2-83c8-3c870c3e9924"),
  /**
   * APP_TEMPLATE
   */
  APP_TEMPLATE("e0009a24-f2c4-11e8-9640-ee5357b27bad"),
  /**
   * APP_TYPE_CONDITION
   */
  APP_TYPE_CONDITION("fbafabb6-246f-11e9-9a20-b747deb3124d"),
  /**
   * APP_VALIDATION_TRIGGER
   */
  APP_VALIDATION_TRIGGER("e20ff0ce-609c-11e6-8c87-ae529049f1f1"),
  /**
   * AT_MARKET_VOLUME_LIMIT
   */
  AT_MARKET_VOLUME_LIMIT("ad72d74f-3512-11e9-b2ae-06b747deb312"),
  /**
   * AUDIT_SNAPSHOT_DATETIME
   */
  AUDIT_SNAPSHOT_DATETIME("18b592ec-3901-11ea-aedb-245e0d1c06b7"),
  /**
   * CFI_CONDITION
   */
  CFI_CONDITION("8a46add7-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * CASH_VALUE_LIMIT
   */
  CASH_VALUE_LIMIT("0e1a37ff-584f-11e9-8a89-0d1c06b747de"),
  /**
   * CLIENT
   */
  CLIENT("e85f67fb-3a24-11e6-9e47-f1bbe9ebb3a6"),
  /**
   * CLIENT_CONDITION
   */
  CLIENT_CONDITION("e77377d3-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * COLOR_INDEX
   */
  COLOR_INDEX("bdbede40-42b2-11e1-9e24-2923be84e16c"),
  /**
   * COUNTERPART_CONDITION
   */
  COUNTERPART_CONDITION("3299d936-f016-11e9-9f25-870c3e99245e"),
  /**
   * CREATIONS_PER_APP_INSTANCE
   */
  CREATIONS_PER_APP_INSTANCE("1d9df656-2470-11e9-9a20-b747deb3124d"),
  /**
   * CURRENCY
   */
  CURRENCY("82583bd9-4465-4ac6-83aa-ab76a6b8da9a"),
  /**
   * CURRENCY_CONDITION
   */
  CURRENCY_CONDITION("d0c245e1-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * DEFAULT_LIMIT
   */
  DEFAULT_LIMIT("ced0f12d-3694-11e9-9b1c-1c06b747deb3"),
  /**
   * DISCLOSED_VOLUME
   */
  DISCLOSED_VOLUME("bc9e0d54-6779-4675-aa9c-6e769c30529e"),
  /**
   * EDITABLE_CURVE
   */
  EDITABLE_CURVE("82bea8e4-4d01-11e1-bccb-3c870c3e9924"),
  /**
   * EXCHANGE_VOLUME_LIMIT_FOR_MM
   */
  EXCHANGE_VOLUME_LIMIT_FOR_MM("01511204-246f-11e9-9a20-b747deb3124d"),
  /**
   * EXPAND_GROUPING
   */
  EXPAND_GROUPING("d592cdec-ae07-11e9-bb45-245e0d1c06b7"),
  /**
   * FILLED_VOLUME
   */
  FILLED_VOLUME("3d13d1cd-214a-4e08-9973-880ccaadc6e4"),
  /**
   * GROSS_VOLUME_LIMIT_FOR_MM
   */
  GROSS_VOLUME_LIMIT_FOR_MM("caa2ece6-246e-11e9-9a20-b747deb3124d"),
  /**
   * GROUP_CONDITION
   */
  GROUP_CONDITION("3c688706-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * HANDLER
   */
  HANDLER("120c7193-3a25-11e6-9e47-f1bbe9ebb3a6"),
  /**
   * HARD_LIMIT_VALUE
   */
  HARD_LIMIT_VALUE("ac91f1c5-5dd2-11e8-8c87-ae529049f1f1"),
  /**
   * HIDDEN_EXPOSURE_VOLUME_LIMIT_FOR_MM
   */
  HIDDEN_EXPOSURE_VOLUME_LIMIT_FOR_MM("1bdd6b04-246f-11e9-9a20-b747deb3124d"),
  /**
   * IGNORE_ERRORS_IN_SUMMATION_ROWS
   */
  IGNORE_ERRORS_IN_SUMMATION_ROWS("76e3fc4a-38c8-11e8-993e-529049f1f1bb"),
  /**
   * INCLUDE_FUTURE
   */
  INCLUDE_FUTURE("938f8830-246f-11e9-9a20-b747deb3124d"),
  /**
   * INSTRUMENT
   */
  INSTRUMENT("4862f28d-10ab-46f1-93c5-4c97e2048368"),
  /**
   * INSTRUMENT_CONDITION
   */
  INSTRUMENT_CONDITION("55db6173-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * LEFT_ANGLE
   */
  LEFT_ANGLE("2d184876-3019-11e3-83c8-529049f1f1bb"),
  /**
   * LIMIT_CURRENCY
   */
  LIMIT_CURRENCY("131937a5-5dd3-11e8-8c87-ae529049f1f1"),
  /**
   * LIMIT_MODE
   */
  LIMIT_MODE("aae662c7-72ca-11e8-9b1c-1c06b747deb3"),
  /**
   * LIQUIDITY_POOL
   */
  LIQUIDITY_POOL("c52b0d08-d811-11e6-884d-e9ebb3a6db3c"),
  /**
   * MIC
   */
  MIC("78d1ba99-e183-4531-addb-52c0bb460da5"),
  /**
   * MIC_CONDITION
   */
  MIC_CONDITION("5d52becc-bcf0-11e8-8c87-ae529049f1f1"),
  /**
   * MARKET_MAKING_LIMIT_ID
   */
  MARKET_MAKING_LIMIT_ID("1c9c4d6c-2613-11e9-9a20-b747deb3124d"),
  /**
   * MARKET_MAKING_LIMIT_TIMEOUT
   */
  MARKET_MAKING_LIMIT_TIMEOUT("7bcae514-246f-11e9-9a20-b747deb3124d"),
  /**
   * MARKET_MODEL_CLASS
   */
  MARKET_MODEL_CLASS("55335cae-ed15-11e5-9052-23be84e16cd6"),
  /**
   * MINIMUM_ACCEPTABLE_FILL_VOLUME
   */
  MINIMUM_ACCEPTABLE_FILL_VOLUME("5cf838c1-6708-4d52-957b-bbee241829ed"),
  /**
   * MINIMUM_ACCEPTABLE_VOLUME
   */
  MINIMUM_ACCEPTABLE_VOLUME("4aa1b2de-e1e1-11e5-9e24-9049f1f1bbe9"),
  /**
   * MODIFICATIONS_PER_APP_INSTANCE
   */
  MODIFICATIONS_PER_APP_INSTANCE("44ea2ec8-2470-11e9-9a20-b747deb3124d"),
  /**
   * NET_VALUE_CARVEOUT
   */
  NET_VALUE_CARVEOUT("93e814b6-47f9-11e9-9c0d-49f1f1bbe9eb"),
  /**
   * NET_VOLUME_LIMIT_FOR_MM
   */
  NET_VOLUME_LIMIT_FOR_MM("f33d059c-246e-11e9-9a20-b747deb3124d"),
  /**
   * ORDER_CAPACITY
   */
  ORDER_CAPACITY("cc0d6d94-e1e2-11e5-9e24-9049f1f1bbe9"),
  /**
   * OWNER_CONDITION
   */
  OWNER_CONDITION("b6ef9c45-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * PARAMETER_CONTEXT
   */
  PARAMETER_CONTEXT("8dae4a78-b6eb-11e1-9b1c-06b747deb312"),
  /**
   * PARAMETER_CONTEXT_RANKING
   */
  PARAMETER_CONTEXT_RANKING("68aa0456-b6eb-11e1-9b1c-06b747deb312"),
  /**
   * PARAMETER_DATETIME
   */
  PARAMETER_DATETIME("d0f587fc-4cdc-11e1-945d-b747deb3124d"),
  /**
   * PARAMETER_PORTFOLIO
   */
  PARAMETER_PORTFOLIO("658cf8b8-0329-11e3-b706-ae529049f1f1"),
  /**
   * PARAMETER_USER
   */
  PARAMETER_USER("b2d281b0-0ef1-11e2-b3eb-84e16cd6ae52"),
  /**
   * PARTICIPATION_POLICY
   */
  PARTICIPATION_POLICY("1bf53f2f-530a-11e6-9e47-f1bbe9ebb3a6"),
  /**
   * PORTFOLIO
   */
  PORTFOLIO("85922ea3-f818-4c21-92de-0730188c4057"),
  /**
   * PORTFOLIO_CONDITION
   */
  PORTFOLIO_CONDITION("7009a339-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * POSTING_ACTION
   */
  POSTING_ACTION("c41e0653-9649-11e8-a68b-b3a6db3c870c"),
  /**
   * PRICE
   */
  PRICE("6c7f3529-5615-42b4-9456-6efc32167f15"),
  /**
   * PRICE_IMPROVEMENT_NOT_ALLOWED
   */
  PRICE_IMPROVEMENT_NOT_ALLOWED("0c27f20a-6e05-11e7-bbf1-84e16cd6ae52"),
  /**
   * QS_AGGREGATED_NOTIONAL_VALUE
   */
  QS_AGGREGATED_NOTIONAL_VALUE("2f7df318-110e-11ea-b2ae-06b747deb312"),
  /**
   * QUOTE_MODE
   */
  QUOTE_MODE("845281e0-998e-11e3-9a20-b747deb3124d"),
  /**
   * QUOTE_OPERATION
   */
  QUOTE_OPERATION("b02a8162-9d4b-11e3-b2ae-06b747deb312"),
  /**
   * REFERENCE_PRICE_DATE
   */
  REFERENCE_PRICE_DATE("84cb367b-c1ab-11e0-b1f1-be84e16cd6ae"),
  /**
   * REQUEST_FOR_QUOTE_TYPE
   */
  REQUEST_FOR_QUOTE_TYPE("c8970b44-2bf6-11e6-aed6-2923be84e16c"),
  /**
   * RETAIN_ON_DISCONNECT
   */
  RETAIN_ON_DISCONNECT("2476608b-4fd5-4341-82c9-b8ad10e74637"),
  /**
   * RIGHT_ANGLE
   */
  RIGHT_ANGLE("502ea834-3019-11e3-83c8-529049f1f1bb"),
  /**
   * ROLE_CONDITION
   */
  ROLE_CONDITION("3d7ff95d-bcf0-11e8-8c87-ae529049f1f1"),
  /**
   * SELECTED
   */
  SELECTED("f476402a-b437-11df-bbf1-f1c9c7ab1686"),
  /**
   * SIDE
   */
  SIDE("1a010a05-ab5b-4c0a-b423-c722392b37e9"),
  /**
   * SNAPSHOT_LIMIT
   */
  SNAPSHOT_LIMIT("5e457a75-2099-11e9-bb43-ebb3a6db3c87"),
  /**
   * SOFT_CASH_VALUE_LIMIT
   */
  SOFT_CASH_VALUE_LIMIT("f95d3803-584e-11e9-8a89-0d1c06b747de"),
  /**
   * SOFT_LIMIT_VALUE
   */
  SOFT_LIMIT_VALUE("97c88015-5dd2-11e8-8c87-ae529049f1f1"),
  /**
   * SOFT_VOLUME_LIMIT
   */
  SOFT_VOLUME_LIMIT("343d2307-584f-11e9-8a89-0d1c06b747de"),
  /**
   * STATIC_LIMIT_ID
   */
  STATIC_LIMIT_ID("a8fcfed0-5617-11e9-8c87-ae529049f1f1"),
  /**
   * STOP_PRICE
   */
  STOP_PRICE("84796894-1770-11e2-9e47-3c870c3e9924"),
  /**
   * SUPPRESS_IN_DELETED_INSTRUMENTS
   */
  SUPPRESS_IN_DELETED_INSTRUMENTS("a554693a-bb3b-11e7-bfd0-3cbc720d0135"),
  /**
   * THICKNESS_INDEX
   */
  THICKNESS_INDEX("b417bd46-8d3a-11e1-bb43-d6ae529049f1"),
  /**
   * THROUGHPUT_LIMIT_ID
   */
  THROUGHPUT_LIMIT_ID("30bd495e-2613-11e9-9a20-b747deb3124d"),
  /**
   * THROUGHPUT_LIMIT_TIME_WINDOW
   */
  THROUGHPUT_LIMIT_TIME_WINDOW("65af62fe-2470-11e9-9a20-b747deb3124d"),
  /**
   * TIME_WINDOW_FOR_MM_HIDDEN_EXPOSURE_LIMIT
   */
  TIME_WINDOW_FOR_MM_HIDDEN_EXPOSURE_LIMIT("5b4ac73c-246f-11e9-9a20-b747deb3124d"),
  /**
   * TOTAL_VOLUME
   */
  TOTAL_VOLUME("5b00e076-483d-4f03-9238-8238a6603533"),
  /**
   * TRADING_MESSAGE_TYPE_CONDITION
   */
  TRADING_MESSAGE_TYPE_CONDITION("641d644a-45ae-11e9-b809-3c870c3e9924"),
  /**
   * USE_NATIVE_QUOTE_TRANSACTIONS
   */
  USE_NATIVE_QUOTE_TRANSACTIONS("9fcc89be-246e-11e9-9a20-b747deb3124d"),
  /**
   * USE_PRIMARY_MARKET_DATA
   */
  USE_PRIMARY_MARKET_DATA("4074bfe4-0737-11e9-b596-99245e0d1c06"),
  /**
   * USE_TEMPORARY_TABLE
   */
  USE_TEMPORARY_TABLE("e0692dd8-e96f-11e6-b149-be84e16cd6ae"),
  /**
   * VALUATION_DATETIME
   */
  VALUATION_DATETIME("e46cc659-d956-11e0-993e-ebb3a6db3c87"),
  /**
   * VENUE
   */
  VENUE("9b21a3fe-87dd-4008-a5a1-cefe070d4d67"),
  /**
   * VENUE_CONDITION
   */
  VENUE_CONDITION("a3341fff-5dd1-11e8-8c87-ae529049f1f1"),
  /**
   * VOLUME_LIMIT
   */
  VOLUME_LIMIT("2041a675-584f-11e9-8a89-0d1c06b747de"),
  /**
   * X
   */
  X("a2d733e8-ae67-11de-b5c5-d9fdf720ba3a"),
  /**
   * Y
   */
  Y("a31a4b2e-ae67-11de-b8f1-1f176e6cd1a5")
;  private String iValue;
  /**
   * Declaration order above fixes ordinal(), compareTo() and values() order. Inserting a constant
   * in the middle shifts the ordinal of every later one, while each getValue string stays the
   * same.
   */
  AppParametersDefinitionsType(String aValue) {
    // The field is assigned only here, once per constant when the enum class initialises, so each
    // constant keeps the identifier it was declared with.
    iValue = aValue;
  }

  /**
   * Returns true if instance is ACTIVE_VOLUME, false otherwise.
   *
   * @return true if instance is ACTIVE_VOLUME, false otherwise
   */
  public boolean isActiveVolume() {
    // Enum constants are singletons, so reference equality is exact. This never throws, though
    // calling it through a null reference fails before the method runs.
    return this == ACTIVE_VOLUME;
  }

  /**
   * Returns true if instance is ALGO_LABEL_DESCRIPTION, false otherwise.
   *
   * @return true if instance is ALGO_LABEL_DESCRIPTION, false otherwise
   */
  public boolean isAlgoLabelDescription() {
    // Like every predicate in this enum, this matches exactly one constant. No predicate here
    // groups related constants together.
    return this == ALGO_LABEL_DESCRIPTION;
  }

  /**
   * Returns true if instance is ALLOW_HORIZONTAL_MOVE, false otherwise.
   *
   * @return true if instance is ALLOW_HORIZONTAL_MOVE, false otherwise
   */
  public boolean isAllowHorizontalMove() {
    // ALLOW_HORIZONTAL_MOVE and ALLOW_VERTICAL_MOVE are separate constants, so a caller checking
    // both directions needs both predicates.
    return this == ALLOW_HORIZONTAL_MOVE;
  }

  /**
   * Returns true if instance is ALLOW_ROTATION, false otherwise.
   *
   * @return true if instance is ALLOW_ROTATION, false otherwise
   */
  public boolean isAllowRotation() {
    return this == ALLOW_ROTATION;
  }

  /**
   * Returns true if instance is ALLOW_USER_EDIT, false otherwise.
   *
   * @return true if instance is ALLOW_USER_EDIT, false otherwise
   */
  public boolean isAllowUserEdit() {
    return this == ALLOW_USER_EDIT;
  }

  /**
   * Returns true if instance is ALLOW_VERTICAL_MOVE, false otherwise.
   *
   * @return true if instance is ALLOW_VERTICAL_MOVE, false otherwise
   */
  public boolean isAllowVerticalMove() {
    return this == ALLOW_VERTICAL_MOVE;
  }

  /**
   * Returns true if instance is APP_TEMPLATE, false otherwise.
   *
   * @return true if instance is APP_TEMPLATE, false otherwise
   */
  public boolean isAppTemplate() {
    // APP_TYPE_CONDITION and APP_VALIDATION_TRIGGER answer false here despite the shared APP
    // prefix; only APP_TEMPLATE matches.
    return this == APP_TEMPLATE;
  }

  /**
   * Returns true if instance is APP_TYPE_CONDITION, false otherwise.
   *
   * @return true if instance is APP_TYPE_CONDITION, false otherwise
   */
  public boolean isAppTypeCondition() {
    return this == APP_TYPE_CONDITION;
  }

  /**
   * Returns true if instance is APP_VALIDATION_TRIGGER, false otherwise.
   *
   * @return true if instance is APP_VALIDATION_TRIGGER, false otherwise
   */
  public boolean isAppValidationTrigger() {
    return this == APP_VALIDATION_TRIGGER;
  }

  /**
   * Returns true if instance is AT_MARKET_VOLUME_LIMIT, false otherwise.
   *
   * @return true if instance is AT_MARKET_VOLUME_LIMIT, false otherwise
   */
  public boolean isAtMarketVolumeLimit() {
    return this == AT_MARKET_VOLUME_LIMIT;
  }

  /**
   * Returns true if instance is AUDIT_SNAPSHOT_DATETIME, false otherwise.
   *
   * @return true if instance is AUDIT_SNAPSHOT_DATETIME, false otherwise
   */
  public boolean isAuditSnapshotDatetime() {
    return this == AUDIT_SNAPSHOT_DATETIME;
  }

  /**
   * Returns true if instance is CFI_CONDITION, false otherwise.
   *
   * @return true if instance is CFI_CONDITION, false otherwise
   */
  public boolean isCFICondition() {
    // The acronym keeps its capitals in the method name, so it reads isCFICondition rather than
    // isCfiCondition.
    return this == CFI_CONDITION;
  }

  /**
   * Returns true if instance is CASH_VALUE_LIMIT, false otherwise.
   *
   * @return true if instance is CASH_VALUE_LIMIT, false otherwise
   */
  public boolean isCashValueLimit() {
    return this == CASH_VALUE_LIMIT;
  }

  /**
   * Returns true if instance is CLIENT, false otherwise.
   *
   * @return true if instance is CLIENT, false otherwise
   */
  public boolean isClient() {
    // True only for CLIENT. CLIENT_CONDITION is a distinct constant with its own identifier and
    // answers false here.
    return this == CLIENT;
  }

  /**
   * Returns true if instance is CLIENT_CONDITION, false otherwise.
   *
   * @return true if instance is CLIENT_CONDITION, false otherwise
   */
  public boolean isClientCondition() {
    return this == CLIENT_CONDITION;
  }

  /**
   * Returns true if instance is COLOR_INDEX, false otherwise.
   *
   * @return true if instance is COLOR_INDEX, false otherwise
   */
  public boolean isColorIndex() {
    return this == COLOR_INDEX;
  }

  /**
   * Returns true if instance is COUNTERPART_CONDITION, false otherwise.
   *
   * @return true if instance is COUNTERPART_CONDITION, false otherwise
   */
  public boolean isCounterpartCondition() {
    return this == COUNTERPART_CONDITION;
  }

  /**
   * Returns true if instance is CREATIONS_PER_APP_INSTANCE, false otherwise.
   *
   * @return true if instance is CREATIONS_PER_APP_INSTANCE, false otherwise
   */
  public boolean isCreationsPerAppInstance() {
    // CREATIONS_PER_APP_INSTANCE and MODIFICATIONS_PER_APP_INSTANCE are separate constants;
    // neither predicate covers the other.
    return this == CREATIONS_PER_APP_INSTANCE;
  }

  /**
   * Returns true if instance is CURRENCY, false otherwise.
   *
   * @return true if instance is CURRENCY, false otherwise
   */
  public boolean isCurrency() {
    // LIMIT_CURRENCY and CURRENCY_CONDITION also contain the word but answer false; only CURRENCY
    // matches.
    return this == CURRENCY;
  }

  /**
   * Returns true if instance is CURRENCY_CONDITION, false otherwise.
   *
   * @return true if instance is CURRENCY_CONDITION, false otherwise
   */
  public boolean isCurrencyCondition() {
    return this == CURRENCY_CONDITION;
  }

  /**
   * Returns true if instance is DEFAULT_LIMIT, false otherwise.
   *
   * @return true if instance is DEFAULT_LIMIT, false otherwise
   */
  public boolean isDefaultLimit() {
    return this == DEFAULT_LIMIT;
  }

  /**
   * Returns true if instance is DISCLOSED_VOLUME, false otherwise.
   *
   * @return true if instance is DISCLOSED_VOLUME, false otherwise
   */
  public boolean isDisclosedVolume() {
    return this == DISCLOSED_VOLUME;
  }

  /**
   * Returns true if instance is EDITABLE_CURVE, false otherwise.
   *
   * @return true if instance is EDITABLE_CURVE, false otherwise
   */
  public boolean isEditableCurve() {
    return this == EDITABLE_CURVE;
  }

  /**
   * Returns true if instance is EXCHANGE_VOLUME_LIMIT_FOR_MM, false otherwise.
   *
   * @return true if instance is EXCHANGE_VOLUME_LIMIT_FOR_MM, false otherwise
   */
  public boolean isExchangeVolumeLimitForMM() {
    // The exchange, gross, net and hidden exposure volume limits for MM are four separate
    // constants, and none of their predicates covers another.
    return this == EXCHANGE_VOLUME_LIMIT_FOR_MM;
  }

  /**
   * Returns true if instance is EXPAND_GROUPING, false otherwise.
   *
   * @return true if instance is EXPAND_GROUPING, false otherwise
   */
  public boolean isExpandGrouping() {
    return this == EXPAND_GROUPING;
  }

  /**
   * Returns true if instance is FILLED_VOLUME, false otherwise.
   *
   * @return true if instance is FILLED_VOLUME, false otherwise
   */
  public boolean isFilledVolume() {
    // FILLED_VOLUME, TOTAL_VOLUME, ACTIVE_VOLUME and DISCLOSED_VOLUME each have their own
    // predicate; this one is true for FILLED_VOLUME alone.
    return this == FILLED_VOLUME;
  }

  /**
   * Returns true if instance is GROSS_VOLUME_LIMIT_FOR_MM, false otherwise.
   *
   * @return true if instance is GROSS_VOLUME_LIMIT_FOR_MM, false otherwise
   */
  public boolean isGrossVolumeLimitForMM() {
    return this == GROSS_VOLUME_LIMIT_FOR_MM;
  }

  /**
   * Returns true if instance is GROUP_CONDITION, false otherwise.
   *
   * @return true if instance is GROUP_CONDITION, false otherwise
   */
  public boolean isGroupCondition() {
    return this == GROUP_CONDITION;
  }

  /**
   * Returns true if instance is HANDLER, false otherwise.
   *
   * @return true if instance is HANDLER, false otherwise
   */
  public boolean isHandler() {
    return this == HANDLER;
  }

  /**
   * Returns true if instance is HARD_LIMIT_VALUE, false otherwise.
   *
   * @return true if instance is HARD_LIMIT_VALUE, false otherwise
   */
  public boolean isHardLimitValue() {
    // HARD_LIMIT_VALUE and SOFT_LIMIT_VALUE are separate constants, so testing one says nothing
    // about the other.
    return this == HARD_LIMIT_VALUE;
  }

  /**
   * Returns true if instance is HIDDEN_EXPOSURE_VOLUME_LIMIT_FOR_MM, false otherwise.
   *
   * @return true if instance is HIDDEN_EXPOSURE_VOLUME_LIMIT_FOR_MM, false otherwise
   */
  public boolean isHiddenExposureVolumeLimitForMM() {
    return this == HIDDEN_EXPOSURE_VOLUME_LIMIT_FOR_MM;
  }

  /**
   * Returns true if instance is IGNORE_ERRORS_IN_SUMMATION_ROWS, false otherwise.
   *
   * @return true if instance is IGNORE_ERRORS_IN_SUMMATION_ROWS, false otherwise
   */
  public boolean isIgnoreErrorsInSummationRows() {
    return this == IGNORE_ERRORS_IN_SUMMATION_ROWS;
  }

  /**
   * Returns true if instance is INCLUDE_FUTURE, false otherwise.
   *
   * @return true if instance is INCLUDE_FUTURE, false otherwise
   */
  public boolean isIncludeFuture() {
    return this == INCLUDE_FUTURE;
  }

  /**
   * Returns true if instance is INSTRUMENT, false otherwise.
   *
   * @return true if instance is INSTRUMENT, false otherwise
   */
  public boolean isInstrument() {
    // INSTRUMENT_CONDITION answers false here; only INSTRUMENT matches.
    return this == INSTRUMENT;
  }

  /**
   * Returns true if instance is INSTRUMENT_CONDITION, false otherwise.
   *
   * @return true if instance is INSTRUMENT_CONDITION, false otherwise
   */
  public boolean isInstrumentCondition() {
    return this == INSTRUMENT_CONDITION;
  }

  /**
   * Returns true if instance is LEFT_ANGLE, false otherwise.
   *
   * @return true if instance is LEFT_ANGLE, false otherwise
   */
  public boolean isLeftAngle() {
    // LEFT_ANGLE and RIGHT_ANGLE each have their own predicate, and neither matches the other.
    return this == LEFT_ANGLE;
  }

  /**
   * Returns true if instance is LIMIT_CURRENCY, false otherwise.
   *
   * @return true if instance is LIMIT_CURRENCY, false otherwise
   */
  public boolean isLimitCurrency() {
    return this == LIMIT_CURRENCY;
  }

  /**
   * Returns true if instance is LIMIT_MODE, false otherwise.
   *
   * @return true if instance is LIMIT_MODE, false otherwise
   */
  public boolean isLimitMode() {
    return this == LIMIT_MODE;
  }

  /**
   * Returns true if instance is LIQUIDITY_POOL, false otherwise.
   *
   * @return true if instance is LIQUIDITY_POOL, false otherwise
   */
  public boolean isLiquidityPool() {
    return this == LIQUIDITY_POOL;
  }

  /**
   * Returns true if instance is MIC, false otherwise.
   *
   * @return true if instance is MIC, false otherwise
   */
  public boolean isMIC() {
    // True only for MIC; MIC_CONDITION answers false. The acronym keeps its capitals, as it does
    // in isMICCondition.
    return this == MIC;
  }

  /**
   * Returns true if instance is MIC_CONDITION, false otherwise.
   *
   * @return true if instance is MIC_CONDITION, false otherwise
   */
  public boolean isMICCondition() {
    return this == MIC_CONDITION;
  }

  /**
   * Returns true if instance is MARKET_MAKING_LIMIT_ID, false otherwise.
   *
   * @return true if instance is MARKET_MAKING_LIMIT_ID, false otherwise
   */
  public boolean isMarketMakingLimitId() {
    // MARKET_MAKING_LIMIT_ID, STATIC_LIMIT_ID and THROUGHPUT_LIMIT_ID are separate constants with
    // separate predicates.
    return this == MARKET_MAKING_LIMIT_ID;
  }

  /**
   * Returns true if instance is MARKET_MAKING_LIMIT_TIMEOUT, false otherwise.
   *
   * @return true if instance is MARKET_MAKING_LIMIT_TIMEOUT, false otherwise
   */
  public boolean isMarketMakingLimitTimeout() {
    return this == MARKET_MAKING_LIMIT_TIMEOUT;
  }

  /**
   * Returns true if instance is MARKET_MODEL_CLASS, false otherwise.
   *
   * @return true if instance is MARKET_MODEL_CLASS, false otherwise
   */
  public boolean isMarketModelClass() {
    return this == MARKET_MODEL_CLASS;
  }

  /**
   * Returns true if instance is MINIMUM_ACCEPTABLE_FILL_VOLUME, false otherwise.
   *
   * @return true if instance is MINIMUM_ACCEPTABLE_FILL_VOLUME, false otherwise
   */
  public boolean isMinimumAcceptableFillVolume() {
    // MINIMUM_ACCEPTABLE_VOLUME answers false here even though its name is a prefix of this one;
    // the comparison is by reference, not by name.
    return this == MINIMUM_ACCEPTABLE_FILL_VOLUME;
  }

  /**
   * Returns true if instance is MINIMUM_ACCEPTABLE_VOLUME, false otherwise.
   *
   * @return true if instance is MINIMUM_ACCEPTABLE_VOLUME, false otherwise
   */
  public boolean isMinimumAcceptableVolume() {
    return this == MINIMUM_ACCEPTABLE_VOLUME;
  }

  /**
   * Returns true if instance is MODIFICATIONS_PER_APP_INSTANCE, false otherwise.
   *
   * @return true if instance is MODIFICATIONS_PER_APP_INSTANCE, false otherwise
   */
  public boolean isModificationsPerAppInstance() {
    return this == MODIFICATIONS_PER_APP_INSTANCE;
  }

  /**
   * Returns true if instance is NET_VALUE_CARVEOUT, false otherwise.
   *
   * @return true if instance is NET_VALUE_CARVEOUT, false otherwise
   */
  public boolean isNetValueCarveout() {
    return this == NET_VALUE_CARVEOUT;
  }

  /**
   * Returns true if instance is NET_VOLUME_LIMIT_FOR_MM, false otherwise.
   *
   * @return true if instance is NET_VOLUME_LIMIT_FOR_MM, false otherwise
   */
  public boolean isNetVolumeLimitForMM() {
    return this == NET_VOLUME_LIMIT_FOR_MM;
  }

  /**
   * Returns true if instance is ORDER_CAPACITY, false otherwise.
   *
   * @return true if instance is ORDER_CAPACITY, false otherwise
   */
  public boolean isOrderCapacity() {
    return this == ORDER_CAPACITY;
  }

  /**
   * Returns true if instance is OWNER_CONDITION, false otherwise.
   *
   * @return true if instance is OWNER_CONDITION, false otherwise
   */
  public boolean isOwnerCondition() {
    return this == OWNER_CONDITION;
  }

  /**
   * Returns true if instance is PARAMETER_CONTEXT, false otherwise.
   *
   * @return true if instance is PARAMETER_CONTEXT, false otherwise
   */
  public boolean isParameterContext() {
    // PARAMETER_CONTEXT_RANKING answers false here even though its name begins with
    // PARAMETER_CONTEXT.
    return this == PARAMETER_CONTEXT;
  }

  /**
   * Returns true if instance is PARAMETER_CONTEXT_RANKING, false otherwise.
   *
   * @return true if instance is PARAMETER_CONTEXT_RANKING, false otherwise
   */
  public boolean isParameterContextRanking() {
    return this == PARAMETER_CONTEXT_RANKING;
  }

  /**
   * Returns true if instance is PARAMETER_DATETIME, false otherwise.
   *
   * @return true if instance is PARAMETER_DATETIME, false otherwise
   */
  public boolean isParameterDatetime() {
    // PARAMETER_DATETIME, VALUATION_DATETIME and AUDIT_SNAPSHOT_DATETIME are separate constants;
    // this predicate matches only the first.
    return this == PARAMETER_DATETIME;
  }

  /**
   * Returns true if instance is PARAMETER_PORTFOLIO, false otherwise.
   *
   * @return true if instance is PARAMETER_PORTFOLIO, false otherwise
   */
  public boolean isParameterPortfolio() {
    return this == PARAMETER_PORTFOLIO;
  }

  /**
   * Returns true if instance is PARAMETER_USER, false otherwise.
   *
   * @return true if instance is PARAMETER_USER, false otherwise
   */
  public boolean isParameterUser() {
    return this == PARAMETER_USER;
  }

  /**
   * Returns true if instance is PARTICIPATION_POLICY, false otherwise.
   *
   * @return true if instance is PARTICIPATION_POLICY, false otherwise
   */
  public boolean isParticipationPolicy() {
    return this == PARTICIPATION_POLICY;
  }

  /**
   * Returns true if instance is PORTFOLIO, false otherwise.
   *
   * @return true if instance is PORTFOLIO, false otherwise
   */
  public boolean isPortfolio() {
    // PARAMETER_PORTFOLIO and PORTFOLIO_CONDITION answer false; only PORTFOLIO matches.
    return this == PORTFOLIO;
  }

  /**
   * Returns true if instance is PORTFOLIO_CONDITION, false otherwise.
   *
   * @return true if instance is PORTFOLIO_CONDITION, false otherwise
   */
  public boolean isPortfolioCondition() {
    return this == PORTFOLIO_CONDITION;
  }

  /**
   * Returns true if instance is POSTING_ACTION, false otherwise.
   *
   * @return true if instance is POSTING_ACTION, false otherwise
   */
  public boolean isPostingAction() {
    return this == POSTING_ACTION;
  }

  /**
   * Returns true if instance is PRICE, false otherwise.
   *
   * @return true if instance is PRICE, false otherwise
   */
  public boolean isPrice() {
    // STOP_PRICE, PRICE_IMPROVEMENT_NOT_ALLOWED and REFERENCE_PRICE_DATE answer false; only PRICE
    // matches.
    return this == PRICE;
  }

  /**
   * Returns true if instance is PRICE_IMPROVEMENT_NOT_ALLOWED, false otherwise.
   *
   * @return true if instance is PRICE_IMPROVEMENT_NOT_ALLOWED, false otherwise
   */
  public boolean isPriceImprovementNotAllowed() {
    return this == PRICE_IMPROVEMENT_NOT_ALLOWED;
  }

  /**
   * Returns true if instance is QS_AGGREGATED_NOTIONAL_VALUE, false otherwise.
   *
   * @return true if instance is QS_AGGREGATED_NOTIONAL_VALUE, false otherwise
   */
  public boolean isQSAggregatedNotionalValue() {
    // The QS prefix keeps its capitals in the method name.
    return this == QS_AGGREGATED_NOTIONAL_VALUE;
  }

  /**
   * Returns true if instance is QUOTE_MODE, false otherwise.
   *
   * @return true if instance is QUOTE_MODE, false otherwise
   */
  public boolean isQuoteMode() {
    return this == QUOTE_MODE;
  }

  /**
   * Returns true if instance is QUOTE_OPERATION, false otherwise.
   *
   * @return true if instance is QUOTE_OPERATION, false otherwise
   */
  public boolean isQuoteOperation() {
    return this == QUOTE_OPERATION;
  }

  /**
   * Returns true if instance is REFERENCE_PRICE_DATE, false otherwise.
   *
   * @return true if instance is REFERENCE_PRICE_DATE, false otherwise
   */
  public boolean isReferencePriceDate() {
    return this == REFERENCE_PRICE_DATE;
  }

  /**
   * Returns true if instance is REQUEST_FOR_QUOTE_TYPE, false otherwise.
   *
   * @return true if instance is REQUEST_FOR_QUOTE_TYPE, false otherwise
   */
  public boolean isRequestForQuoteType() {
    return this == REQUEST_FOR_QUOTE_TYPE;
  }

  /**
   * Returns true if instance is RETAIN_ON_DISCONNECT, false otherwise.
   *
   * @return true if instance is RETAIN_ON_DISCONNECT, false otherwise
   */
  public boolean isRetainOnDisconnect() {
    return this == RETAIN_ON_DISCONNECT;
  }

  /**
   * Returns true if instance is RIGHT_ANGLE, false otherwise.
   *
   * @return true if instance is RIGHT_ANGLE, false otherwise
   */
  public boolean isRightAngle() {
    return this == RIGHT_ANGLE;
  }

  /**
   * Returns true if instance is ROLE_CONDITION, false otherwise.
   *
   * @return true if instance is ROLE_CONDITION, false otherwise
   */
  public boolean isRoleCondition() {
    return this == ROLE_CONDITION;
  }

  /**
   * Returns true if instance is SELECTED, false otherwise.
   *
   * @return true if instance is SELECTED, false otherwise
   */
  public boolean isSelected() {
    return this == SELECTED;
  }

  /**
   * Returns true if instance is SIDE, false otherwise.
   *
   * @return true if instance is SIDE, false otherwise
   */
  public boolean isSide() {
    return this == SIDE;
  }

  /**
   * Returns true if instance is SNAPSHOT_LIMIT, false otherwise.
   *
   * @return true if instance is SNAPSHOT_LIMIT, false otherwise
   */
  public boolean isSnapshotLimit() {
    // AUDIT_SNAPSHOT_DATETIME answers false here; only SNAPSHOT_LIMIT matches.
    return this == SNAPSHOT_LIMIT;
  }

  /**
   * Returns true if instance is SOFT_CASH_VALUE_LIMIT, false otherwise.
   *
   * @return true if instance is SOFT_CASH_VALUE_LIMIT, false otherwise
   */
  public boolean isSoftCashValueLimit() {
    // SOFT_CASH_VALUE_LIMIT and CASH_VALUE_LIMIT are separate constants, and this predicate is
    // false for CASH_VALUE_LIMIT.
    return this == SOFT_CASH_VALUE_LIMIT;
  }

  /**
   * Returns true if instance is SOFT_LIMIT_VALUE, false otherwise.
   *
   * @return true if instance is SOFT_LIMIT_VALUE, false otherwise
   */
  public boolean isSoftLimitValue() {
    return this == SOFT_LIMIT_VALUE;
  }

  /**
   * Returns true if instance is SOFT_VOLUME_LIMIT, false otherwise.
   *
   * @return true if instance is SOFT_VOLUME_LIMIT, false otherwise
   */
  public boolean isSoftVolumeLimit() {
    // SOFT_VOLUME_LIMIT and VOLUME_LIMIT are separate, so isVolumeLimit is false for
    // SOFT_VOLUME_LIMIT and this one is false for VOLUME_LIMIT.
    return this == SOFT_VOLUME_LIMIT;
  }

  /**
   * Returns true if instance is STATIC_LIMIT_ID, false otherwise.
   *
   * @return true if instance is STATIC_LIMIT_ID, false otherwise
   */
  public boolean isStaticLimitId() {
    return this == STATIC_LIMIT_ID;
  }

  /**
   * Returns true if instance is STOP_PRICE, false otherwise.
   *
   * @return true if instance is STOP_PRICE, false otherwise
   */
  public boolean isStopPrice() {
    return this == STOP_PRICE;
  }

  /**
   * Returns true if instance is SUPPRESS_IN_DELETED_INSTRUMENTS, false otherwise.
   *
   * @return true if instance is SUPPRESS_IN_DELETED_INSTRUMENTS, false otherwise
   */
  public boolean isSuppressInDeletedInstruments() {
    return this == SUPPRESS_IN_DELETED_INSTRUMENTS;
  }

  /**
   * Returns true if instance is THICKNESS_INDEX, false otherwise.
   *
   * @return true if instance is THICKNESS_INDEX, false otherwise
   */
  public boolean isThicknessIndex() {
    return this == THICKNESS_INDEX;
  }

  /**
   * Returns true if instance is THROUGHPUT_LIMIT_ID, false otherwise.
   *
   * @return true if instance is THROUGHPUT_LIMIT_ID, false otherwise
   */
  public boolean isThroughputLimitId() {
    return this == THROUGHPUT_LIMIT_ID;
  }

  /**
   * Returns true if instance is THROUGHPUT_LIMIT_TIME_WINDOW, false otherwise.
   *
   * @return true if instance is THROUGHPUT_LIMIT_TIME_WINDOW, false otherwise
   */
  public boolean isThroughputLimitTimeWindow() {
    // THROUGHPUT_LIMIT_TIME_WINDOW and TIME_WINDOW_FOR_MM_HIDDEN_EXPOSURE_LIMIT are different
    // constants despite both naming a time window.
    return this == THROUGHPUT_LIMIT_TIME_WINDOW;
  }

  /**
   * Returns true if instance is TIME_WINDOW_FOR_MM_HIDDEN_EXPOSURE_LIMIT, false otherwise.
   *
   * @return true if instance is TIME_WINDOW_FOR_MM_HIDDEN_EXPOSURE_LIMIT, false otherwise
   */
  public boolean isTimeWindowForMMHiddenExposureLimit() {
    // The MM abbreviation keeps its capitals here, as in the other ForMM predicates.
    return this == TIME_WINDOW_FOR_MM_HIDDEN_EXPOSURE_LIMIT;
  }

  /**
   * Returns true if instance is TOTAL_VOLUME, false otherwise.
   *
   * @return true if instance is TOTAL_VOLUME, false otherwise
   */
  public boolean isTotalVolume() {
    return this == TOTAL_VOLUME;
  }

  /**
   * Returns true if instance is TRADING_MESSAGE_TYPE_CONDITION, false otherwise.
   *
   * @return true if instance is TRADING_MESSAGE_TYPE_CONDITION, false otherwise
   */
  public boolean isTradingMessageTypeCondition() {
    return this == TRADING_MESSAGE_TYPE_CONDITION;
  }

  /**
   * Returns true if instance is USE_NATIVE_QUOTE_TRANSACTIONS, false otherwise.
   *
   * @return true if instance is USE_NATIVE_QUOTE_TRANSACTIONS, false otherwise
   */
  public boolean isUseNativeQuoteTransactions() {
    return this == USE_NATIVE_QUOTE_TRANSACTIONS;
  }

  /**
   * Returns true if instance is USE_PRIMARY_MARKET_DATA, false otherwise.
   *
   * @return true if instance is USE_PRIMARY_MARKET_DATA, false otherwise
   */
  public boolean isUsePrimaryMarketData() {
    return this == USE_PRIMARY_MARKET_DATA;
  }

  /**
   * Returns true if instance is USE_TEMPORARY_TABLE, false otherwise.
   *
   * @return true if instance is USE_TEMPORARY_TABLE, false otherwise
   */
  public boolean isUseTemporaryTable() {
    return this == USE_TEMPORARY_TABLE;
  }

  /**
   * Returns true if instance is VALUATION_DATETIME, false otherwise.
   *
   * @return true if instance is VALUATION_DATETIME, false otherwise
   */
  public boolean isValuationDatetime() {
    return this == VALUATION_DATETIME;
  }

  /**
   * Returns true if instance is VENUE, false otherwise.
   *
   * @return true if instance is VENUE, false otherwise
   */
  public boolean isVenue() {
    return this == VENUE;
  }

  /**
   * Returns true if instance is VENUE_CONDITION, false otherwise.
   *
   * @return true if instance is VENUE_CONDITION, false otherwise
   */
  public boolean isVenueCondition() {
    // VENUE answers false here; only VENUE_CONDITION matches.
    return this == VENUE_CONDITION;
  }

  /**
   * Returns true if instance is VOLUME_LIMIT, false otherwise.
   *
   * @return true if instance is VOLUME_LIMIT, false otherwise
   */
  public boolean isVolumeLimit() {
    return this == VOLUME_LIMIT;
  }

  /**
   * Returns true if instance is X, false otherwise.
   *
   * @return true if instance is X, false otherwise
   */
  public boolean isX() {
    // Matches the constant X alone; Y has its own predicate.
    return this == X;
  }

  /**
   * Returns true if instance is Y, false otherwise.
   *
   * @return true if instance is Y, false otherwise
   */
  public boolean isY() {
    return this == Y;
  }

  /**
   * Returns string value.
   *
   * @return string value
   */
  public String getValue() {
    // Returns the identifier string given at construction, not the constant name. name() and
    // toString() still return the constant name, so the two must not be swapped when storing or
    // comparing. The result is never null for the declared constants, since each passes a string
    // literal.
    return iValue;
  }
}
