package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.stream.create.base.BaseTradeOptions;
import com.galleno.apps.sdk.types.UniqueTradeIdentifier;

/**
 * Represents a set of values that can be used to either update or create a new trade.
 */
public interface TradeOptions extends BaseTradeOptions
{
    boolean hasUniqueTradeIdentifier();
    UniqueTradeIdentifier getUniqueTradeIdentifier();
    /**
     * Returns void, unlike the other options setters, so it cannot be chained.
     */
    void setUniqueTradeIdentifier(UniqueTradeIdentifier uniqueTradeIdentifier);
}
