package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.BestPriceFilter;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;

/**
 * {@link BaseBestPriceFilters} is a utility class to easily create all supported {@link BestPriceFilter} by the protocol.
 */
public interface BaseBestPriceFilters {
    /**
     * @return An instance of BestPriceFilter sub-filter corresponding to all best prices.
     */
    BestPriceFilter any();

    /**
     * Filters best prices against the bid value<br>
     * @param bid_value : value for bid
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byBid(Price bid_value, FilterRelation relation);

    /**
     * Filters best prices against the bid value<br>
     * @param bid_value : Filters against underlying bid value
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byBid(double bid_value, FilterRelation relation);

    /**
     * Filters best prices against the ask value<br>
     * @param ask_value value for ask
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byAsk(Price ask_value, FilterRelation relation);

    /**
     * Filters best prices against the ask value<br>
     * @param ask_value value for ask
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byAsk(double ask_value, FilterRelation relation);

    /**
     * Filters best prices against the bid volume<br>
     * @param bid_volume Filters against underlying bid volume
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byBidVolume(Volume bid_volume, FilterRelation relation);

    /**
     * Filters best prices against the bid volume<br>
     * @param bid_volume Filters against underlying bid volume
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byBidVolume(double bid_volume, FilterRelation relation);

    /**
     * Filters best prices using the ask volume
     * @param ask_volume Filters with ask volume having this value
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byAskVolume(Volume ask_volume, FilterRelation relation);

    /**
     * Filters best prices using the ask volume
     * @param ask_volume Filters with ask volume having this value
     * @param relation between filter and value
     * @return a filter
     */
    BestPriceFilter byAskVolume(double ask_volume, FilterRelation relation);
}
