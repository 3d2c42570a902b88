/*
 * Lookup over parameters keyed by a definition type: test whether a parameter is present, then
 * fetch its value as an Any.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.parameter.definition.DefinitionBase;
import com.galleno.apps.sdk.types.Any;

public interface ParametersSet<T extends DefinitionBase>
{
    boolean hasParameter(T def);
    
    Any getParameter(T def);
}
