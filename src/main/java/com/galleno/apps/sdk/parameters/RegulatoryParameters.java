/*
 * Binds the generic parameter contract to regulatory definitions and declares a clone returning
 * RegulatoryParameters.
 */
package com.galleno.apps.sdk.parameters;

import com.galleno.apps.sdk.parameter.definition.RegulatoryParameterDefinition;

/**
 * Regulatory parameters
 *
 */
public interface RegulatoryParameters extends AbstractParameters<RegulatoryParameters, RegulatoryParameterDefinition> {

	RegulatoryParameters clone();

}
