/*
 * Declares a change set for an app with attributes, state and parameters, each with has, get and
 * chained set calls, but with no unset or clear.
 */
package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.type.AppState;

public interface AppModifier
{
    boolean hasAttributes();
    AppAttributes getAttributes();
    AppModifier setAttributes(AppAttributes attributes);

    boolean hasState();
    AppState getState();
    AppModifier setState(AppState state);

    boolean hasParameters();
    AppParameters getParameters();
    AppModifier setParameters(AppParameters parameters);

    boolean isEmpty();
}
