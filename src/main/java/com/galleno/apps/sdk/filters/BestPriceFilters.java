/*
 * Extends BaseBestPriceFilters with BestPriceFilter factories for bid, bid volume, ask and ask
 * volume.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.BestPriceFilter;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameter.VolumeParameter;

public interface BestPriceFilters extends BaseBestPriceFilters
{

    /**
     * Each takes a PriceParameter or VolumeParameter rather than a fixed value, together with a
     * FilterRelation for the comparison.
     */
    BestPriceFilter byBid(PriceParameter bid, FilterRelation relation);

    BestPriceFilter byBidVolume(VolumeParameter bidVolume, FilterRelation relation);

    BestPriceFilter byAsk(PriceParameter ask, FilterRelation relation);

    BestPriceFilter byAskVolume(VolumeParameter askVolume, FilterRelation relation);

}
