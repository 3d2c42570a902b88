package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseDepth;

/**
 * Market depth whose emptiness is defined by price levels alone.
 */
public interface Depth extends BaseDepth {

  /**
   * @return true if there not any price level.
   */
  @Override
  boolean isEmpty();

}
