package com.galleno.apps.sdk.venue;

/**
 * This interface defines capabilities supported by venues for market data
 * 
 * 
 *
 */
public interface MarketDataCapabilities {

  /**
   * @return the list of liquidity pools supported for market data requests
   */
  LiquidityPools getLiquidityPools();
}
