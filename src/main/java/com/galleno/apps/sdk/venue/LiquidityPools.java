package com.galleno.apps.sdk.venue;

import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;

/**
 * Iterable over a venue's pools. getPool() may find nothing, so call hasPool() first for uncertain
 * identifiers.
 */
public interface LiquidityPools extends Iterable<LiquidityPool> {

  /**
   * @return true if this venue have at least one LiquidityPool matching the requested identifier
   */
  boolean hasPool(LiquidityPoolIdentifier id);

  /**
   * @return the LiquidityPool matching the requested identifier, if any
   */
  LiquidityPool getPool(LiquidityPoolIdentifier id);

  /**
   * @return the identifier of the default pool that can be used for trading purposes
   */
  LiquidityPoolIdentifier getDefault();

}
