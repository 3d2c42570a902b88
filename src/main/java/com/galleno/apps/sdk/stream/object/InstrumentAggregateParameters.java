/*
 * Joins the base aggregate-parameters type with a ParametersSet keyed by
 * InstrumentParameterDefinition and adds no members of its own.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.ParametersSet;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.object.base.BaseInstrumentAggregateParameters;

public interface InstrumentAggregateParameters extends BaseInstrumentAggregateParameters, ParametersSet<InstrumentParameterDefinition> {

}
