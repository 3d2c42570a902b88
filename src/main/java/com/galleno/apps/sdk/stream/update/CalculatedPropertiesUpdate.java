package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.calculation.CalculationItem;

import java.util.List;

/**
 * Extends data model with calculated values. Advice: Use this class inside the data model you want to expose
 * calculation data for.
 */
public interface CalculatedPropertiesUpdate extends Iterable<CalculationItem>
{
  /**
   * Values.
   */
  List<CalculationItem> values();
}
