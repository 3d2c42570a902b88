package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for tree node parameters.
 */
public interface TreeNodeParameterDefinition extends DefinitionBase {

}
