package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

/** 
 * Instrument group multiple parameter sources update
 */
public interface BaseInstrumentGroupAggregateParametersUpdate {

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
   * Checks if {@link #getInstrumentGroupIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentGroupIdentifier();

  /** 
   * Identifier of the instrument group
   * 
   * @return {@link InstrumentGroupIdentifier} the specified field 
   */
  public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

  /**
   * Checks if {@link #getAggregatedParameters()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAggregatedParameters();

  /** 
   * Aggregated parameters from multiple parameter sources.
   * 
   * @return {@link Parameters} the specified field 
   */
  public Parameters getAggregatedParameters();

}
