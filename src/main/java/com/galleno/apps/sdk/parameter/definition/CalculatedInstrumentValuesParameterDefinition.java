package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for calculated instrument values preference parameters.
 */
public interface CalculatedInstrumentValuesParameterDefinition extends DefinitionBase {

}
