/*
 * Gives instrument groups the same per-definition access as the instrument aggregate variant:
 * isUpdated, getParameter as Any, and hasSource with getSource for each definition.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.update.base.BaseInstrumentGroupAggregateParametersUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.ParameterSource;

public interface InstrumentGroupAggregateParametersUpdate extends BaseInstrumentGroupAggregateParametersUpdate {
    
    boolean isUpdated(InstrumentParameterDefinition definition);
    
    Any getParameter(InstrumentParameterDefinition definition);
    
    /**
     * Deprecated no-argument form; hasSource(definition) below checks one parameter.
     */
    @Deprecated
    boolean hasSource();
    
    boolean hasSource(InstrumentParameterDefinition definition);
    
    ParameterSource getSource(InstrumentParameterDefinition definition);
    
}
