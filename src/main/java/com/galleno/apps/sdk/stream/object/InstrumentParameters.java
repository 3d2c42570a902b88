/*
 * Combines a ParametersSet of InstrumentParameterDefinition with BaseInstrumentParameters and
 * declares nothing further.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.ParametersSet;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.object.base.BaseInstrumentParameters;

public interface InstrumentParameters extends ParametersSet<InstrumentParameterDefinition>, BaseInstrumentParameters {

}
