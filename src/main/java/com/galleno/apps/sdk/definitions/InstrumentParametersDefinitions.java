package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;

import java.util.Set;

/**
 * Definitions for instrument parameters.
 */
public interface InstrumentParametersDefinitions {
  /**
   * @return the mapping value type for "askFallback"
   */
  InstrumentParameterDefinition askFallbackPrice();
  
  /**
   * @return the mapping value type for "askOffset"
   */
  InstrumentParameterDefinition askOffset();
  
  /**
   * @return the mapping value type for "askOverride"
   */
  InstrumentParameterDefinition askOverridePrice();
  
  /**
   * @return the mapping value type for "bidFallback"
   */
  InstrumentParameterDefinition bidFallbackPrice();
  
  /**
   * @return the mapping value type for "bidOffset"
   */
  InstrumentParameterDefinition bidOffset();
  
  /**
   * @return the mapping value type for "bidOverride"
   */
  InstrumentParameterDefinition bidOverridePrice();
  
  /**
   * @return the mapping value type for "Do Not Expand Underlying Basket"
   */
  InstrumentParameterDefinition doNotExpandUnderlyingBasket();
  
  /**
   * @return the mapping value type for "Enable Historical Data"
   */
  InstrumentParameterDefinition enableHistoricalData();
  
  /**
   * @return the mapping value type for "volatility"
   */
  InstrumentParameterDefinition instrumentVolatility();
  
  /**
   * @return the mapping value type for "Interest Rate Compounding Basis"
   */
  InstrumentParameterDefinition interestRateCompoundingBasis();
  
  /**
   * @return the mapping value type for "Interest Rate Day Count Convention"
   */
  InstrumentParameterDefinition interestRateDayCountConvention();
  
  /**
   * @return the mapping value type for "maturity"
   */
  InstrumentParameterDefinition maturity();
  
  /**
   * @return the mapping value type for "Portfolio Summation Group"
   */
  InstrumentParameterDefinition portfolioSummationGroup();
  
  /**
   * @return the mapping value type for "QuoteDimeAsk"
   */
  InstrumentParameterDefinition quoteDimeAsk();
  
  /**
   * @return the mapping value type for "QuoteDimeBid"
   */
  InstrumentParameterDefinition quoteDimeBid();
  
  /**
   * @return the mapping value type for "quoteHidden"
   */
  InstrumentParameterDefinition quoteHidden();
  
  /**
   * @return the mapping value type for "quoteInsideFairBidDivAskAllowed"
   */
  InstrumentParameterDefinition quoteInsideFairBidDivAskAllowed();
  
  /**
   * @return the mapping value type for "quoteSpread"
   */
  InstrumentParameterDefinition quoteSpread();
  
  /**
   * @return the mapping value type for "quoteSpreadSkew"
   */
  InstrumentParameterDefinition quoteSpreadSkew();
  
  /**
   * @return the mapping value type for "Rate"
   */
  InstrumentParameterDefinition rate();
  
  /**
   * @return the mapping value type for "SVI A"
   */
  InstrumentParameterDefinition sviA();
  
  /**
   * @return the mapping value type for "SVI B"
   */
  InstrumentParameterDefinition sviB();
  
  /**
   * @return the mapping value type for "SVI M"
   */
  InstrumentParameterDefinition sviM();
  
  /**
   * @return the mapping value type for "SVI Rho"
   */
  InstrumentParameterDefinition sviRho();
  
  /**
   * @return the mapping value type for "SVI Sigma"
   */
  InstrumentParameterDefinition sviSigma();
  
  /**
   * @return the mapping value type for "SVI Swim Correlation"
   */
  InstrumentParameterDefinition sviSwimCorrelation();
  
  /**
   * @return the mapping value type for "SVI Swim Reference Price"
   */
  InstrumentParameterDefinition sviSwimReferencePrice();
  
  /**
   * @return the mapping value type for "snapInstruments"
   */
  InstrumentParameterDefinition snapInstruments();
  
  /**
   * @return the mapping value type for "snapInstrument"
   */
  InstrumentParameterDefinition snapInstrument();
  
  /**
   * @return the mapping value type for "Snap Price"
   */
  InstrumentParameterDefinition snapPrice();
  
  /**
   * @return the mapping value type for "Snap Price Origin"
   */
  InstrumentParameterDefinition snapPriceOrigin();
  
  /**
   * @return the mapping value type for "Snap Price Time"
   */
  InstrumentParameterDefinition snapPriceTime();
  
  /**
   * @return the mapping value type for "Snap Prices"
   */
  InstrumentParameterDefinition snapPrices();
  
  /**
   * @return the mapping value type for "Snap Set"
   */
  InstrumentParameterDefinition snapSet();
  
  /**
   * @return the mapping value type for "Snap Time To Snap"
   */
  InstrumentParameterDefinition snapTimeToSnap();
  
  /**
   * @return the mapping value type for "Snap Time To use"
   */
  InstrumentParameterDefinition snapTimeToUse();
  
  /**
   * @return the mapping value type for "Snap Weighting"
   */
  InstrumentParameterDefinition snapWeighting();
  
  /**
   * @return the mapping value type for "underlyingForwardPriceAdjustment"
   */
  InstrumentParameterDefinition underlyingForwardPriceAdjustment();
  
  /**
   * @return the mapping value type for "underlyingForwardPriceOffset"
   */
  InstrumentParameterDefinition underlyingForwardPriceOffset();
  
  /**
   * @return the mapping value type for "underlyingInstrument"
   */
  InstrumentParameterDefinition underlyingInstrument();
  
  /**
   * @return the mapping value type for "Yield Curve Date"
   */
  InstrumentParameterDefinition yieldCurveDate();
  
  /**
   * @return the mapping value type for "zcyc"
   */
  InstrumentParameterDefinition zcyc();
  
  /**
   * @return the mapping value type for "zcycDiscount"
   */
  InstrumentParameterDefinition zcycDiscount();
  
  /**
   * @return the mapping value type for "zcycInstrument"
   */
  InstrumentParameterDefinition zcycInstrument();
  
  /**
   * @return the mapping value type for "zcycOffsetDiscount"
   */
  InstrumentParameterDefinition zcycOffsetDiscount();
  
  /**
   * @return the mapping value type for "zcycVenue"
   */
  InstrumentParameterDefinition zcycVenue();
  
  /**
   * Obtain all the parameter definitions mappings.
   * @return the parameter definitions mappings
   */
  Set<InstrumentParameterDefinition> all();
}
