/*
 * A parameter collection keyed by ParameterDefinition that can be cloned and merged with another
 * collection, with mergeValues reporting the outcome as a boolean. A deprecated method also sets a
 * value by Identifier from an Any.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.parameters.AbstractParameters;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface AppParameters extends AbstractParameters<AppParameters, ParameterDefinition> {
    AppParameters clone();

    @Deprecated
    AppParameters setParameter(Identifier key, Any value);

    boolean mergeValues(AppParameters newValues);
}
