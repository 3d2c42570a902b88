package com.galleno.apps.sdk.parameter.definition;

/**
 * Definitions for portfolio parameters.
 */
public interface PortfolioParameterDefinition extends DefinitionBase {

}
