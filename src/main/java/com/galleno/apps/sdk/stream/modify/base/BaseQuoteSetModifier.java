/*
 * Declares a quote set's editable settings as has, get, set and unset methods, plus merge for the
 * numeric settings and extra data, with each mutator returning QuoteSetModifier for chaining.
 * Unlike the order, trade and instrument modifiers, it exposes no identifier of its own. The three
 * quote-pressure numbers are held as DoubleType. They can be set from a DoubleType or a raw double
 * but merged only from a DoubleType.
 */
package com.galleno.apps.sdk.stream.modify.base;

import com.galleno.apps.sdk.manager.modifier.QuoteSetModifier;
import com.galleno.apps.sdk.quoting.QuotePressureConvention;
import com.galleno.apps.sdk.quoting.VolumeIncreaseBehavior;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

public interface BaseQuoteSetModifier {

  boolean isEmpty();

  void clear();

  boolean hasPortfolioIdentifier();

  PortfolioIdentifier getPortfolioIdentifier();

  QuoteSetModifier setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

  QuoteSetModifier unsetPortfolioIdentifier();

  boolean hasQuotePressureThreshold();

  DoubleType getQuotePressureThreshold();

  /**
   * setQuotePressureThreshold(null) resolves to this DoubleType overload, because the double
   * overload cannot accept null; the same holds for the factor and throttle multiplier setters.
   */
  QuoteSetModifier setQuotePressureThreshold(DoubleType quotePressureThreshold);

  QuoteSetModifier setQuotePressureThreshold(final double value);

  QuoteSetModifier unsetQuotePressureThreshold();

  /**
   * Merge accepts only DoubleType, so a raw double must be wrapped first or sent through the
   * double setter.
   */
  QuoteSetModifier mergeQuotePressureThreshold(final DoubleType value);

  boolean hasQuotePressureThresholdFactor();

  DoubleType getQuotePressureThresholdFactor();

  QuoteSetModifier setQuotePressureThresholdFactor(DoubleType quotePressureThresholdFactor);

  QuoteSetModifier setQuotePressureThresholdFactor(final double value);

  QuoteSetModifier unsetQuotePressureThresholdFactor();

  QuoteSetModifier mergeQuotePressureThresholdFactor(final DoubleType value);

  boolean hasQuotePressureThrottleMultiplier();

  DoubleType getQuotePressureThrottleMultiplier();

  QuoteSetModifier setQuotePressureThrottleMultiplier(DoubleType quotePressureThrottleMultiplier);

  QuoteSetModifier setQuotePressureThrottleMultiplier(final double value);

  QuoteSetModifier unsetQuotePressureThrottleMultiplier();

  QuoteSetModifier mergeQuotePressureThrottleMultiplier(final DoubleType value);

  boolean hasQuotePressureConvention();

  QuotePressureConvention getQuotePressureConvention();

  /**
   * The convention and the volume increase behavior have set and unset only, with no merge.
   */
  QuoteSetModifier setQuotePressureConvention(QuotePressureConvention quotePressureConvention);

  QuoteSetModifier unsetQuotePressureConvention();

  boolean hasVolumeIncreaseBehavior();

  VolumeIncreaseBehavior getVolumeIncreaseBehavior();

  QuoteSetModifier setVolumeIncreaseBehavior(VolumeIncreaseBehavior volumeIncreaseBehavior);

  QuoteSetModifier unsetVolumeIncreaseBehavior();

  boolean hasExtraData();

  StringDictionary getExtraData();

  QuoteSetModifier setExtraData(StringDictionary extraData);

  QuoteSetModifier unsetExtraData();

  /**
   * Extra data is the one non-numeric setting here with a merge.
   */
  QuoteSetModifier mergeExtraData(final StringDictionary value);
}
