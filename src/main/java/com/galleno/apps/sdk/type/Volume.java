package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.util.APIObject;

/**
 * A double-backed volume tagged with a ValueType of EMPTY, TOTAL or DELTA. setDouble sets a total
 * and setDeltaDouble sets a delta.
 */
public interface Volume extends AbstractDoubleValue, Comparable<Volume>, APIObject {
  
  /**
   * Type of volume value.
   */
  ValueType getType();
  
  /**
   * Set total value
   */
  Volume setDouble(double value);

  /**
   * Set delta value
   */
  Volume setDeltaDouble(double value);
  
  /**
   * The return type is narrowed to Volume, so callers need no cast.
   */
  Volume clone();
  
  /**
   * <ul>
   * <li>{@linkplain ValueType#EMPTY}: {@link AbstractDoubleValue#getDouble()} will always return NaN;
   * {@link Volume#getType()} will always return {@linkplain ValueType#EMPTY};
   * {@link Volume#setDouble(double)} will throw IllegalArgumentException
   *
   * <li>{@linkplain ValueType#DELTA}: {@link AbstractDoubleValue#getDouble()} maybe NaN;
   * {@link Volume#getType()} will always return {@linkplain ValueType#DELTA};
   * {@link Volume#setDouble(double)} will throw IllegalArgumentException;
   * </ul>
   */
  enum ValueType {
    /**
     * The codes 0, 1 and 2 are given explicitly, so reordering the constants does not change what
     * getValue returns.
     */
    EMPTY(0), TOTAL(1), DELTA(2);
    
    private int value;
    
    ValueType(int value) {
      this.value = value;
    }
    
    public int getValue() {
      return value;
    }
  }
  
}
