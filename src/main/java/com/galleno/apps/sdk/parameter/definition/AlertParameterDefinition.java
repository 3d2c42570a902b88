package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for alert parameters.
 */
public interface AlertParameterDefinition extends DefinitionBase {

}
