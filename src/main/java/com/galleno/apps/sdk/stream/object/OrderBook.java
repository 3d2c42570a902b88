package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseOrderBook;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;

/**
 * Depth access copies into a caller-owned Depth instead of returning internal state. An index
 * outside the side size returns false and leaves dest untouched, so loop from 0 while the index is
 * below getBidSideSize or getAskSideSize and stop on false. The SDK does not keep dest after the
 * call, so one Depth instance can be reused for every level. Weighted prices and total volumes
 * honour the priority reported by Depth.getPriority, so they can differ from a plain sum over all
 * levels. The Price and Volume overloads and the double overloads ask the same question in
 * different types; pick the double form to avoid wrapper objects.
 */
public interface OrderBook extends BaseOrderBook {
    /**
     * @return Number of entries on the Bid side
     */
    int getBidSideSize();

    /**
     * In case given index is out of bid side size, method does nothing and returns <code>false</code>.
     * Else parameters of specified depth will be copied into a given instance of Depth and returns
     * <code>true</code>.
     * <p>
     * Depth instance passed as <code>dest</code> will not be accessed anymore by AppSDK.
     * </p>
     *
     * @param index Index of the depth level
     * @param dest  Dest instance
     * @return <code>true</code> if the depth level was copied into <code>dest</code>, <code>false</code> otherwise
     */
    boolean getBidDepth(int index, Depth dest);

    /**
     * @return Number of entries on the Ask side
     */
    int getAskSideSize();

    /**
     * In case given index is out of ask side size, method does nothing and returns <code>false</code>.
     * Else parameters of specified depth will be copied into a given instance of Depth and returns
     * <code>true</code>.
     * <p>
     * Depth instance passed as <code>dest</code> will not be accessed anymore by AppSDK.
     * </p>
     *
     * @param index Index of the depth level
     * @param dest  Dest instance
     * @return <code>true</code> if the depth level was copied into <code>dest</code>, <code>false</code> otherwise
     */
    boolean getAskDepth(int index, Depth dest);

    /**
     * This method takes into account the priority given by the Order Book.
     * See doc of method Depth.getPriority()
     *
     * @param volume The volume to match in order to compute weighted bid price
     * @return The weighted bid price associated with the exact given volume
     */
    Price getWeightedBidPrice(Volume volume);

    /**
     * This method takes into account the priority given by the Order Book.
     * See doc of method Depth.getPriority()
     *
     * @param volume The volume to match in order to compute weighted bid price (as a double)
     * @return The weighted bid price associated with the exact given volume
     */
    double getWeightedBidPrice(double volume);

    /**
     * This method takes into account the priority given by the Order Book.
     * See doc of method Depth.getPriority()
     *
     * @param volume The volume to match in order to compute weighted ask price
     * @return The weighted ask price associated with the exact given volume
     */
    Price getWeightedAskPrice(Volume volume);

    /**
     * This method takes into account the priority given by the Order Book.
     * See doc of method Depth.getPriority()
     *
     * @param volume The volume to match in order to compute weighted ask price (as a double)
     * @return The weighted ask price associated with the exact given volume
     */
    double getWeightedAskPrice(double volume);

    /**
     * This method takes into account the priority given by the Order Book.
     * See doc of method Depth.getPriority()
     *
     * @return The sum of all bid side volumes
     */
    Volume getTotalBidVolume();

    /**
     * This method takes into account the priority given by the Order Book.
     * See doc of method Depth.getPriority()
     *
     * @return The sum of all ask side volumes
     */
    Volume getTotalAskVolume();

}
