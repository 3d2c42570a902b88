/*
 * Adds a deprecated CFI string, as a has/get pair, to the base trading block condition update.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseTradingBlockConditionUpdate;

public interface TradingBlockConditionUpdate extends BaseTradingBlockConditionUpdate {

    @Deprecated
    boolean hasCFI();

    @Deprecated
    String getCFI();

}
