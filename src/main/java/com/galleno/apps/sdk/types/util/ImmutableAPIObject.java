package com.galleno.apps.sdk.types.util;

/**
 * Read-only view of the values of the API
 *
 */
public interface ImmutableAPIObject {
  /**
   * @return true if this object is empty
   */
  boolean isEmpty();
}
