package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for instrument attribute parameters.
 */
public interface InstrumentAttributeDefinition extends DefinitionBase {

}
