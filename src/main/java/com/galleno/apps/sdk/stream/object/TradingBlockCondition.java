/*
 * Extends BaseTradingBlockCondition with a deprecated has/get pair for the CFI code.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseTradingBlockCondition;

public interface TradingBlockCondition extends BaseTradingBlockCondition
{
    @Deprecated
    boolean hasCFI();

    /**
     * ISO 10962 Classification of financial instruments code.
     */
    @Deprecated
    String getCFI();

}
