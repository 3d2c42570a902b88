package com.galleno.apps.sdk.manager.options.base;

import com.galleno.apps.sdk.manager.options.ExPitDeclineOptions;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Represents the attributes common to all objects (and objects builders) representing
 * a decline to a directed price.
 */
public interface BaseExPitDeclineOptions
{
    /**
     * Clear all attributes' values.
     */
    public void clear();

    /**
     * @return <code>true</code> if none of the attributes have a value, <code>false</code> otherwise.
     */
    public boolean isEmpty();

    /**
     * Creates a deep copy of this instance.
     *
     * @return A deep copy of this instance.
     */
    public ExPitDeclineOptions clone();

    /**
     * @return true if <code>getExtraData()</code> has a value
     */
    public boolean hasExtraData();

    /**
     * @return Key value map of extra data of the decline
     */
    public StringDictionary getExtraData();

    /**
     * Sets extra data of the decline
     * @param extraData Key value map of extra data of the decline
     * @return this object
     */
    public ExPitDeclineOptions setExtraData(StringDictionary extraData);

    /**
     * Clears the currently set value
     *
     * @return this options object
     */
    public ExPitDeclineOptions unsetExtraData();

    /**
     * Merges stringmap of extra data of the decline. Merge instructions are identified using
     * {@link StringDictionary#DELETE_PREFIX} and {@link StringDictionary#MODIFY_PREFIX}; any other
     * entries are added to the map (or modify existing entries).
     * @param extraData Key value map of extra data of the decline
     * @return this object
     */
    public ExPitDeclineOptions mergeExtraData(StringDictionary extraData);

    /**
     * @return true if <code>getExPitIdentifier()</code> has a value.
     */
    public boolean hasExPitIdentifier();

    /**
     * @return identifier of the initiated price request
     */
    public ExPitIdentifier getExPitIdentifier();

    /**
     * Sets identifier of the initiated price request
     * @param exPitIdentifier identifier of the initiated price request
     * @return this object
     */
    public ExPitDeclineOptions setExPitIdentifier(ExPitIdentifier exPitIdentifier);

    /**
     * Clears the currently set value
     *
     * @return this options object
     */
    public ExPitDeclineOptions unsetExPitIdentifier();

    /**
     * @return true if <code>getRejectReason()</code> has a value.
     */
    public boolean hasRejectReason();

    /**
     * @return code to represent the reason for rejecting a directed market request
     */
    public DirectedRequestForQuoteRejectReason getRejectReason();

    /**
     * Sets code to represent the reason for rejecting a directed market request
     * @param rejectReason code to represent the reason for rejecting a directed market request
     * @return this object
     */
    public ExPitDeclineOptions setRejectReason(DirectedRequestForQuoteRejectReason rejectReason);

    /**
     * Clears the currently set value
     *
     * @return this options object
     */
    public ExPitDeclineOptions unsetRejectReason();

    /**
     * @return true if <code>getRequestForTradeIdentifier()</code> has a value.
     */
    public boolean hasRequestForTradeIdentifier();

    /**
     * @return Identifier of the request for quote
     */
    public Identifier getRequestForTradeIdentifier();

    /**
     * Sets Identifier of the request for quote
     * @param requestForTradeIdentifier Identifier of the request for quote
     * @return this object
     */
    public ExPitDeclineOptions setRequestForTradeIdentifier(Identifier requestForTradeIdentifier);

    /**
     * Clears the currently set value
     *
     * @return this options object
     */
    public ExPitDeclineOptions unsetRequestForTradeIdentifier();
}
