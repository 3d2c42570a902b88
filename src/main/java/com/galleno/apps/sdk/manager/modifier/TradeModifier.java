package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.stream.modify.base.BaseTradeModifier;
import com.galleno.apps.sdk.types.UniqueTradeIdentifier;

/**
 * The class is used for cancelling or modifying existing trades
 *
 */
public interface TradeModifier extends BaseTradeModifier {
    /**
     * Whether a unique trade identifier exists
     */
    boolean hasUniqueTradeIdentifier();

    /**
     * Retrieve the unique trade identifier
     */
    UniqueTradeIdentifier getUniqueTradeIdentifier();

    /**
     * Set the unique trade identifier
     */
    void setUniqueTradeIdentifier(UniqueTradeIdentifier uniqueTradeIdentifier);
}
