/*
 * Combines a ParametersSet of InstrumentParameterDefinition with BaseInstrumentGroupParameters, so
 * group parameters share the definition type used for instruments.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.ParametersSet;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.object.base.BaseInstrumentGroupParameters;

public interface InstrumentGroupParameters extends ParametersSet<InstrumentParameterDefinition>, BaseInstrumentGroupParameters {

}
