package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.stream.object.TradingBlockCondition;
import com.galleno.apps.sdk.type.TradingBlockType;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Represents a set of values that can be used to either update or create a new trading block.
 */
public interface TradingBlockOptions
{
    /**
     * @return <code>true</code> if this object does not contain any data, otherwise <code>false</code>
     */
    public boolean isEmpty();
    
    /**
     * This method removes all data from this object.
     */
    public void clear();
    
    /**
     * @return <code>true</code> if <code>getIdentifier()</code> has a value
     */
    public boolean hasIdentifier();
    
    /**
     * @return identifier of the trading block, which is used for business/processing purposes
     */
    public Identifier getIdentifier();
    
    /**
     * @return <code>true</code> if <code>getCondition()</code> has a value
     */
    public boolean hasCondition();
    
    /**
     * @return the conditions for the trading block
     * 
     */
    public TradingBlockCondition getCondition();
    
    /**
     * Sets the conditions for the trading block
     * @param condition
     * 		The conditions for the trading block
     * @return this object
     */
    public TradingBlockOptions setCondition(TradingBlockCondition condition);
    
    /**
     * Unsets the conditions for the trading block
     * @return this object
     */
    public TradingBlockOptions unsetCondition();
    
    /***
     * Merges the conditions for the trading block
     * @param condition
     * 		The conditions for the trading block
     * @return this object
     */
    public TradingBlockOptions mergeCondition(TradingBlockCondition condition);
    
    /**
     * @return <code>true</code> if <code>getSoft()</code> has a value
     */
    public boolean hasSoft();
    
    /**
     * @return <code>true</code> if trading block can be overrun by the entitlements
     */
    public boolean getSoft();
    
    /**
     * Sets to <code>true</code> to override by entitlements
     * @param soft Whether the trading block can be overrun by entitlements
     * @return this object
     */
    public TradingBlockOptions setSoft(boolean soft);
    
    /**
     * Unsets to <code>true</code> to override by entitlements
     * @return this object
     */
    public TradingBlockOptions unsetSoft();
    
    /**
     * @return <code>true</code> if <code>getComment()</code> has a value
     */
    public boolean hasComment();
    
    /**
     * @return Comment associated with the option
     */
    public String getComment();
    
    /**
     * Sets the comment. The maximum allowed length defined by {@link TradingBlock#COMMENT_MAXIMUM} 
     * @param comment
     * 		Comment associated with the option
     * @return this object
     */
    public TradingBlockOptions setComment(String comment);
    
    /**
     * Unsets the comment.
     * @return this object
     */
    public TradingBlockOptions unsetComment();
    
    /**
     * @return <code>true</code> if <code>getTradingBlockType()</code> has a value
     */
    public boolean hasTradingBlockType();
    
    /**
     * @return Type of trading block
     * 
     * @see TradingBlock#BEST_EXECUTION_TYPE
     * @see TradingBlock#ALLOCATION_IMBALANCE_TYPE
     * @see TradingBlock#OPENING_PRICE_TYPE
     * @see TradingBlock#HALT_TYPE
     */
    public TradingBlockType getTradingBlockType();
    
    /**
     * Sets the trading block's type
     * @param tradingBlockType
     * 			Type of trading block
     * @return this object
     * 
     * @see TradingBlock#BEST_EXECUTION_TYPE
     * @see TradingBlock#ALLOCATION_IMBALANCE_TYPE
     * @see TradingBlock#OPENING_PRICE_TYPE
     * @see TradingBlock#HALT_TYPE
     */
    public TradingBlockOptions setTradingBlockType(TradingBlockType tradingBlockType);
    
    /**
     * Unsets the trading block's type
     * @return this object
     */
    public TradingBlockOptions unsetTradingBlockType();
}
