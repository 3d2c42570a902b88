package com.galleno.apps.sdk.definitions;

/**
 * Calculated instrument values parameter definition types and their identifiers.
 */
public enum CalculatedInstrumentValuesParametersDefinitionsType {
  /**
   * FX_ADJUSTMENT
   */
  FX_ADJUSTMENT("39ec5e3c-29db-4cf7-a6fc-42414e40ffa2"),
  /**
   * FX_ADJUSTMENT_ASK
   */
  FX_ADJUSTMENT_ASK("e1b6d787-5a06-46d2-972a-82b2e27dc852"),
  /**
   * FX_ADJUSTMENT_BID
   */
  FX_ADJUSTMENT_BID("cc62bd00-02e5-4230-ad99-3f442e2d64af"),
  /**
   * MONEYNESS
   */
  MONEYNESS("dfad8dad-a3e7-41c1-b42f-8fbe55c1e3cc"),
  /**
   * NET_POSITION
   */
  NET_POSITION("7ab4e63f-f9e5-45a3-824e-21598cf0ff54"),
  /**
   * PRESENT_VALUE_ADJUSTMENT_FACTOR
   */
  PRESENT_VALUE_ADJUSTMENT_FACTOR("80edca0e-3c32-11e1-bccb-99245e0d1c06"),
  /**
   * STRIKE_NET_POSITION
   */
  STRIKE_NET_POSITION("a75a1590-ea77-4779-9880-c2c2d85df048");

  /**
   * The field is assigned only in the constructor below, so each constant's identifier is fixed
   * once the enum class initialises.
   */
  private String iValue;
  /**
   * Declaration order fixes ordinal() and values() order. Adding a constant in the middle shifts
   * later ordinals but changes no identifier string.
   */
  CalculatedInstrumentValuesParametersDefinitionsType(String aValue) {
    iValue = aValue;
  }

  /**
   * Returns true if instance is FX_ADJUSTMENT, false otherwise.
   *
   * @return true if instance is FX_ADJUSTMENT, false otherwise
   */
  public boolean isFXAdjustment() {
    // Reference equality is exact for enum constants. FX_ADJUSTMENT_ASK and FX_ADJUSTMENT_BID
    // answer false here despite the shared name prefix.
    return this == FX_ADJUSTMENT;
  }

  /**
   * Returns true if instance is FX_ADJUSTMENT_ASK, false otherwise.
   *
   * @return true if instance is FX_ADJUSTMENT_ASK, false otherwise
   */
  public boolean isFXAdjustmentAsk() {
    return this == FX_ADJUSTMENT_ASK;
  }

  /**
   * Returns true if instance is FX_ADJUSTMENT_BID, false otherwise.
   *
   * @return true if instance is FX_ADJUSTMENT_BID, false otherwise
   */
  public boolean isFXAdjustmentBid() {
    return this == FX_ADJUSTMENT_BID;
  }

  /**
   * Returns true if instance is MONEYNESS, false otherwise.
   *
   * @return true if instance is MONEYNESS, false otherwise
   */
  public boolean isMoneyness() {
    return this == MONEYNESS;
  }

  /**
   * Returns true if instance is NET_POSITION, false otherwise.
   *
   * @return true if instance is NET_POSITION, false otherwise
   */
  public boolean isNetPosition() {
    // STRIKE_NET_POSITION answers false here; only NET_POSITION matches.
    return this == NET_POSITION;
  }

  /**
   * Returns true if instance is PRESENT_VALUE_ADJUSTMENT_FACTOR, false otherwise.
   *
   * @return true if instance is PRESENT_VALUE_ADJUSTMENT_FACTOR, false otherwise
   */
  public boolean isPresentValueAdjustmentFactor() {
    return this == PRESENT_VALUE_ADJUSTMENT_FACTOR;
  }

  /**
   * Returns true if instance is STRIKE_NET_POSITION, false otherwise.
   *
   * @return true if instance is STRIKE_NET_POSITION, false otherwise
   */
  public boolean isStrikeNetPosition() {
    return this == STRIKE_NET_POSITION;
  }

  /**
   * Returns string value.
   *
   * @return string value
   */
  public String getValue() {
    // Returns the identifier string, not the constant name that name() or toString() give.
    return iValue;
  }
}
