/*
 * Declares one query that reports, as a set, which MarketCommandType values a venue supports.
 */
package com.galleno.apps.sdk.venue;

import com.galleno.apps.sdk.type.MarketCommandType;

import java.util.Set;

public interface MarketCommandCapabilities {

  /**
   * @return The supported MarketCommandTypes
   */
  Set<MarketCommandType> getSupportedMarketCommandTypes();

}
