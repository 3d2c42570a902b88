/*
 * Adds per-parameter access to aggregate instrument parameters. isUpdated tests one definition,
 * getParameter returns its value as Any, and getSource reports the source of that parameter.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.update.base.BaseInstrumentAggregateParametersUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.ParameterSource;

public interface InstrumentAggregateParametersUpdate extends BaseInstrumentAggregateParametersUpdate {
    
    boolean isUpdated(InstrumentParameterDefinition definition);
    
    Any getParameter(InstrumentParameterDefinition definition);
    
    /**
     * Deprecated no-argument form; the overload below takes the parameter definition to check.
     */
    @Deprecated
    boolean hasSource();
    
    boolean hasSource(InstrumentParameterDefinition definition);
    
    ParameterSource getSource(InstrumentParameterDefinition definition);
    
}
