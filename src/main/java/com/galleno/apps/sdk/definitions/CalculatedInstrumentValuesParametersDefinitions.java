/*
 * Declares seven named accessors, each returning a CalculatedInstrumentValuesParameterDefinition,
 * plus all(), which returns a Set of such definitions.
 */
package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.CalculatedInstrumentValuesParameterDefinition;

import java.util.Set;

/**
 * Definitions of calculated instrument values parameters.
 */
public interface CalculatedInstrumentValuesParametersDefinitions {

  CalculatedInstrumentValuesParameterDefinition fxAdjustment();

  CalculatedInstrumentValuesParameterDefinition fxAdjustmentAsk();

  CalculatedInstrumentValuesParameterDefinition fxAdjustmentBid();

  CalculatedInstrumentValuesParameterDefinition moneyness();

  CalculatedInstrumentValuesParameterDefinition netPosition();

  CalculatedInstrumentValuesParameterDefinition presentValueAdjustmentFactor();

  CalculatedInstrumentValuesParameterDefinition strikeNetPosition();

  /**
   * Because the result is a Set, it holds no duplicates as judged by the element's equals, and
   * this interface fixes no iteration order.
   */
  Set<CalculatedInstrumentValuesParameterDefinition> all();
}
