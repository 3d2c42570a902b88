/*
 * Binds the generic parameter contract to market data definitions and declares a clone returning
 * MarketDataParameters.
 */
package com.galleno.apps.sdk.parameters;

import com.galleno.apps.sdk.parameter.definition.MarketDataParameterDefinition;

/**
 * Market data parameters
 *
 */
public interface MarketDataParameters extends AbstractParameters<MarketDataParameters, MarketDataParameterDefinition> {

	MarketDataParameters clone();

}
