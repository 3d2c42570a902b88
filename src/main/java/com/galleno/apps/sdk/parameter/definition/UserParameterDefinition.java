package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for user parameters.
 */
public interface UserParameterDefinition extends DefinitionBase {

}
