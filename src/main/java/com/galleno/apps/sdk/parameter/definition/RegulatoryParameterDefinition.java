package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for regulatory parameters.
 */
public interface RegulatoryParameterDefinition extends DefinitionBase {

}
