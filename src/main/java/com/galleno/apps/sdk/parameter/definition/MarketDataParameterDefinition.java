package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for market data preference parameters.
 */
public interface MarketDataParameterDefinition extends DefinitionBase {

}
