package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for instrument parameters.
 */
public interface InstrumentParameterDefinition extends DefinitionBase {

}
