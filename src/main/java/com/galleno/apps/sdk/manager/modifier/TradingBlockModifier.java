package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.stream.object.TradingBlockCondition;
import com.galleno.apps.sdk.type.TradingBlockType;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * This table contains the latest values added or updated in the trading blocks list.
 * Note: This is not a finite list.
 *
 */
public interface TradingBlockModifier {
    /**
     * The identifier is read-only here. Only the condition has a merge method. Soft, comment and
     * trading block type can only be set or unset.
     */
    boolean isEmpty();

    /**
     * Setters return this modifier so calls chain. Each field reports presence through its own has
     * method, apart from the whole-object isEmpty.
     */
    void clear();

    /**
     * Whether the trading block is available
     */
    boolean hasIdentifier();

    /**
     * The trading block is available
     */
    Identifier getIdentifier();

    /**
     * Whether the trading block have a condition
     */
    boolean hasCondition();

    /**
     * The trading block have a condition
     */
    TradingBlockCondition getCondition();

    /**
     * Set the condition of the trading block
     */
    TradingBlockModifier setCondition(TradingBlockCondition condition);

    /**
     * Unset the condition parameter
     */
    TradingBlockModifier unsetCondition();

    /**
     * Merge the condition
     */
    TradingBlockModifier mergeCondition(TradingBlockCondition condition);

    /**
     * Whether the trading block have a soft
     */
    boolean hasSoft();

    /**
     * The trading block have a soft
     */
    boolean getSoft();

    /**
     * Set the soft of the trading block
     */
    TradingBlockModifier setSoft(boolean soft);

    /**
     * Unset the soft parameter
     */
    TradingBlockModifier unsetSoft();

    /**
     * Whether the trading block have a comment
     */
    boolean hasComment();

    /**
     * The trading block have a comment
     */
    String getComment();

    /**
     * Set the comment of the trading block
     */
    TradingBlockModifier setComment(String comment);

    /**
     * Unset the comment parameter
     */
    TradingBlockModifier unsetComment();

    /**
     * Whether the trading block have a trading block type
     */
    boolean hasTradingBlockType();

    /**
     * The trading block have a trading block type
     */
    TradingBlockType getTradingBlockType();

    /**
     * Set the trading block type of the trading block
     */
    TradingBlockModifier setTradingBlockType(TradingBlockType tradingBlockType);

    /**
     * Unset the trading block type parameter
     */
    TradingBlockModifier unsetTradingBlockType();
}
