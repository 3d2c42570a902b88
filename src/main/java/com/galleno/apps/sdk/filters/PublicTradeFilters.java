package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.PublicTradeFilter;
import com.galleno.apps.sdk.type.Side;

/**
 * A base interface to define the filters that the SDK exposes for PublicTrades services
 */
public interface PublicTradeFilters extends BasePublicTradeFilters {

    /**
     * The aggressor is given as a Side value.
     */
    PublicTradeFilter byAggressor(final Side side);
}
