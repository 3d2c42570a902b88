package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

/** 
 * An instrument component update stands for a component of a compound instrument with its ratio and underlying price level.
 */
public interface BaseInstrumentComponentUpdate {

  /** 
   * Clear all values from this update
   */
  public void clear();

  /**
   * Indicates whether all values in this update are unset.
   * 
   * @return {@code true}, if no values got set in this update, otherwise {@code false}
   */
  public boolean isEmpty();
  /**
   * Checks if {@link #getInstrumentIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentIdentifier();

  /** 
   * The instrument identifier.
   * 
   * @return {@link InstrumentIdentifier} the specified field 
   */
  public InstrumentIdentifier getInstrumentIdentifier();

  /**
   * Checks if {@link #getRatio()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasRatio();

  /** 
   * Ratio of the component.
   * 
   * @return {@link double} the specified field 
   */
  public double getRatio();

  /**
   * Checks if {@link #getUnderlyingPriceLevel()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasUnderlyingPriceLevel();

  /** 
   * Price level of the underlying
   * 
   * @return {@link double} the specified field 
   */
  public double getUnderlyingPriceLevel();

}
