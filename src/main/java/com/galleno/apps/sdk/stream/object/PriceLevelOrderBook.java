package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BasePriceLevelOrderBook;

/**
 * Same index contract as OrderBook. An out-of-range index returns false and leaves dest untouched,
 * and dest is not kept after the call, so one Depth can be reused. Weighted prices and total
 * volumes exist only as primitive doubles here, with no Price or Volume overloads. Unlike
 * OrderBook, these methods make no claim about honouring Depth priority.
 */
public interface PriceLevelOrderBook extends BasePriceLevelOrderBook {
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
     * @param volume The volume to match in order to compute weighted bid price (as a double)
     * @return The weighted bid price associated with the exact given volume
     */
    double getWeightedBidPrice(double volume);

    /**
     * @param volume The volume to match in order to compute weighted ask price (as a double)
     * @return The weighted ask price associated with the exact given volume
     */
    double getWeightedAskPrice(double volume);

    /**
     * @return The sum of all bid side volumes
     */
    double getTotalBidVolume();

    /**
     * @return The sum of all ask side volumes
     */
    double getTotalAskVolume();

}
