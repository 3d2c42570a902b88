package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.calculation.CalculationItem;

import java.util.List;

/**
 * Holds a set of calculated values requested by stream client from SearchService instruments calculation plugin. Type of
 * entry calculation values and request identification depends on calculation plugin.
 */
public interface CalculatedInstrumentValuesUpdate extends Iterable<CalculationItem>
{
  /**
   * Values.
   */
  List<CalculationItem> values();
}
