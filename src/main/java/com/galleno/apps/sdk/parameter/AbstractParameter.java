/*
 * Base contract for a typed parameter: read and write its value either as T or as a generic Any,
 * check whether it is empty, and expose its ParameterDefinition.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.types.Any;

public interface AbstractParameter<T> {
    void getParameter(AppParameters parameters);

    T get();

    void set(T value);

    void set(Any value);

    boolean isEmpty();

    ParameterDefinition getDefinition();
}
