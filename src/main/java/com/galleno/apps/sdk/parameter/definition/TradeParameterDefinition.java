package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for trade parameters.
 */
public interface TradeParameterDefinition extends DefinitionBase {

}
