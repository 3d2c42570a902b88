/*
 * Binds the generic parameter contract to alert definitions and declares a clone returning
 * AlertParameters.
 */
package com.galleno.apps.sdk.parameters;

import com.galleno.apps.sdk.parameter.definition.AlertParameterDefinition;

/**
 * Alert parameters
 *
 */
public interface AlertParameters extends AbstractParameters<AlertParameters, AlertParameterDefinition> {

	AlertParameters clone();

}
