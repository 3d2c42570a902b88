/*
 * Declares the options for opening a calculated instrument values stream. It inherits coalescing,
 * filter, throttle and liquidity pool from the base options, bound to InstrumentFilter and
 * CommonThrottle. It adds rows, values, override parameters, app parameters, and a parameter
 * context with its ranking. It also adds two further throttles, one for instrument parameters and
 * one for market data. The row and value overloads mirror those of the modify options.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.definition.CalculatedInstrumentValuesParameterDefinition;
import com.galleno.apps.sdk.stream.object.InstrumentGroupParameters;
import com.galleno.apps.sdk.stream.object.InstrumentParameters;
import com.galleno.apps.sdk.throttle.CommonThrottle;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

/**
 * Methods declared here return CalculatedInstrumentValuesStreamOptions for chaining, but the
 * inherited setters return AbstractStreamOptions, so call those last or cast the result.
 */
public interface CalculatedInstrumentValuesStreamOptions extends AbstractStreamOptions<InstrumentFilter, CommonThrottle>{
    CalculatedInstrumentValuesStreamOptions addInstrumentVenueIdentification(Identifier instrumentVenueIdentificationIdentifier,
                                                                         InstrumentVenueIdentification instrumentVenueIdentification);

    CalculatedInstrumentValuesStreamOptions addInstrumentVenueIdentification(Identifier instrumentVenueIdentificationIdentifier,
                                                                         InstrumentVenueIdentification instrumentVenueIdentification, AppParameters parameters);

    CalculatedInstrumentValuesStreamOptions addInstrumentGroupIdentifier(InstrumentGroupIdentifier instrumentGroupIdentifier);

    CalculatedInstrumentValuesStreamOptions addInstrumentGroupIdentifier(Identifier instrumentGroupIdentifierIdentifier,
                                                                     InstrumentGroupIdentifier instrumentGroupIdentifier);

    CalculatedInstrumentValuesStreamOptions addInstrumentGroupIdentifier(Identifier instrumentGroupIdentifierIdentifier,
                                                                     InstrumentGroupIdentifier instrumentGroupIdentifier, AppParameters parameters);

    void clear();

    /**
     * These two throttles are separate from the inherited getThrottle, and all three are
     * CommonThrottle, so the type system does not keep them apart.
     */
    CommonThrottle getInstrumentParametersThrottle();

    CommonThrottle getMarketDataThrottle();

    /**
     * The context getter returns Identifier although setParameterContext takes a
     * ContextIdentifier; the ranking pair differs in the same way with RankingIdentifier.
     */
    Identifier getParameterContext();

    Identifier getParameterContextRanking();

    boolean isEmpty();

    CalculatedInstrumentValuesStreamOptions setInstrumentParametersThrottle(CommonThrottle throttle);

    CalculatedInstrumentValuesStreamOptions setMarketDataThrottle(CommonThrottle throttle);

    CalculatedInstrumentValuesStreamOptions setParameterContext(ContextIdentifier contextIdentifier);

    CalculatedInstrumentValuesStreamOptions setParameterContextRanking(RankingIdentifier ranking);

    /**
     * Unlike in the modify options, a value can be added here from its definition alone, without
     * an Identifier.
     */
    CalculatedInstrumentValuesStreamOptions addValue(CalculatedInstrumentValuesParameterDefinition definition);

    CalculatedInstrumentValuesStreamOptions addValue(Identifier calculatedPropertyDefinitionIdentifier, CalculatedInstrumentValuesParameterDefinition definition);

    CalculatedInstrumentValuesStreamOptions addValue(Identifier calculatedPropertyDefinitionIdentifier, CalculatedInstrumentValuesParameterDefinition definition,
                                                 AppParameters parameters);

    CalculatedInstrumentValuesStreamOptions addInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    CalculatedInstrumentValuesStreamOptions addOverrideParameters(InstrumentIdentifier instrument, InstrumentParameters instrumentParameters);

    /**
     * Each override target, instrument or group, accepts either its typed parameters object or a
     * generic Parameters.
     */
    CalculatedInstrumentValuesStreamOptions addOverrideParameters(InstrumentIdentifier instrument, Parameters parameters);

    CalculatedInstrumentValuesStreamOptions addOverrideParameters(InstrumentGroupIdentifier instrumentGroup, InstrumentGroupParameters instrumentGroupParameters);

    CalculatedInstrumentValuesStreamOptions addOverrideParameters(InstrumentGroupIdentifier instrumentGroup, Parameters parameters);

    CalculatedInstrumentValuesStreamOptions addParameters(AppParameters additionalParameters);
}
