package com.galleno.apps.sdk.venue;

import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;

/**
 * One order book of a venue. Several pools of the same venue may report isDefault() as true.
 */
public interface LiquidityPool {

  /**
   * @return the identifier of the order book
   */
  LiquidityPoolIdentifier getId();

  /**
   * @return the pool's name
   */
  String getName();

  /**
   * @return true if this pool is the default one which should be used for trading purposes. A venue may specify
   *         several default LiquidityPool if supporting methods allowing several pools
   */
  boolean isDefault();

}
