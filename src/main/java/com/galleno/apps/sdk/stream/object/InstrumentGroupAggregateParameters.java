/*
 * Joins BaseInstrumentGroupAggregateParameters with a ParametersSet keyed by
 * InstrumentParameterDefinition, so group aggregates use the instrument parameter definitions. It
 * adds no members.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.ParametersSet;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.object.base.BaseInstrumentGroupAggregateParameters;

public interface InstrumentGroupAggregateParameters extends BaseInstrumentGroupAggregateParameters, ParametersSet<InstrumentParameterDefinition> {

}
