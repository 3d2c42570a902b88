/*
 * Adds a deprecated CFI mask string, as a has/get pair, to the base aggregated limit rule update.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseTradingAggregatedLimitRuleUpdate;

public interface TradingAggregatedLimitRuleUpdate extends BaseTradingAggregatedLimitRuleUpdate {

    @Deprecated
    boolean hasCFI_Mask();

    @Deprecated
    String getCFI_Mask();
}
