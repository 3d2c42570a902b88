/*
 * Declares the accessors for a quote-set options object. Every property gets a has, get, set and
 * unset method: the carveout and portfolio identifiers, the quote-pressure settings, the
 * volume-increase behavior, multilevel validity and extra data. The three pressure numbers and
 * extra data also get a merge method. Setters, unsetters and mergers return QuoteSetOptions rather
 * than this interface type, so calls can be chained on that type. isEmpty and clear take no
 * property name, so they concern the object as a whole.
 */
package com.galleno.apps.sdk.stream.create.base;

import com.galleno.apps.sdk.manager.options.QuoteSetOptions;
import com.galleno.apps.sdk.quoting.QuotePressureConvention;
import com.galleno.apps.sdk.quoting.VolumeIncreaseBehavior;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

public interface BaseQuoteSetOptions {
	boolean isEmpty();
	void clear();
	boolean hasCarveoutIdentifier();
	CarveoutIdentifier getCarveoutIdentifier();
	 QuoteSetOptions setCarveoutIdentifier(CarveoutIdentifier carveoutIdentifier);
	 QuoteSetOptions unsetCarveoutIdentifier();
	boolean hasPortfolioIdentifier();
	PortfolioIdentifier getPortfolioIdentifier();
	 QuoteSetOptions setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);
	 QuoteSetOptions unsetPortfolioIdentifier();
	boolean hasQuotePressureThreshold();
	DoubleType getQuotePressureThreshold();
	 QuoteSetOptions setQuotePressureThreshold(DoubleType quotePressureThreshold);
	 /**
	  * This overload takes a primitive double, so callers need not build a DoubleType. The merge
	  * method below accepts only the DoubleType form.
	  */
	 QuoteSetOptions setQuotePressureThreshold(double quotePressureThreshold);
	 QuoteSetOptions unsetQuotePressureThreshold();
	 QuoteSetOptions mergeQuotePressureThreshold(DoubleType quotePressureThreshold);
	boolean hasQuotePressureThresholdFactor();
	DoubleType getQuotePressureThresholdFactor();
	 QuoteSetOptions setQuotePressureThresholdFactor(DoubleType quotePressureThresholdFactor);
	 QuoteSetOptions setQuotePressureThresholdFactor(double quotePressureThresholdFactor);
	 QuoteSetOptions unsetQuotePressureThresholdFactor();
	 QuoteSetOptions mergeQuotePressureThresholdFactor(DoubleType quotePressureThresholdFactor);
	boolean hasQuotePressureThrottleMultiplier();
	DoubleType getQuotePressureThrottleMultiplier();
	 QuoteSetOptions setQuotePressureThrottleMultiplier(DoubleType quotePressureThrottleMultiplier);
	 QuoteSetOptions setQuotePressureThrottleMultiplier(double quotePressureThrottleMultiplier);
	 QuoteSetOptions unsetQuotePressureThrottleMultiplier();
	 QuoteSetOptions mergeQuotePressureThrottleMultiplier(DoubleType quotePressureThrottleMultiplier);
	boolean hasQuotePressureConvention();
	QuotePressureConvention getQuotePressureConvention();
	 QuoteSetOptions setQuotePressureConvention(QuotePressureConvention quotePressureConvention);
	 QuoteSetOptions unsetQuotePressureConvention();
	boolean hasVolumeIncreaseBehavior();
	VolumeIncreaseBehavior getVolumeIncreaseBehavior();
	 QuoteSetOptions setVolumeIncreaseBehavior(VolumeIncreaseBehavior volumeIncreaseBehavior);
	 QuoteSetOptions unsetVolumeIncreaseBehavior();
	boolean hasMultilevelQuotesValidityType();
	ValidityType getMultilevelQuotesValidityType();
	 QuoteSetOptions setMultilevelQuotesValidityType(ValidityType multilevelQuotesValidityType);
	 QuoteSetOptions unsetMultilevelQuotesValidityType();
	boolean hasMultilevelQuotesValidFor();
	/**
	 * Returns a primitive int, which cannot be null. hasMultilevelQuotesValidFor is therefore the
	 * only method declared here that tells an unset value from a stored value such as 0.
	 */
	int getMultilevelQuotesValidFor();
	 QuoteSetOptions setMultilevelQuotesValidFor(int multilevelQuotesValidFor);
	 QuoteSetOptions unsetMultilevelQuotesValidFor();
	boolean hasExtraData();
	StringDictionary getExtraData();
	 QuoteSetOptions setExtraData(StringDictionary extraData);
	 QuoteSetOptions unsetExtraData();
	 /**
	  * Extra data is the only non-numeric property here that has a merge method as well as set.
	  */
	 QuoteSetOptions mergeExtraData(StringDictionary extraData);
}
