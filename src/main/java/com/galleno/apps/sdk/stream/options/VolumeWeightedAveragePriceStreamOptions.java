/*
 * Reuses the best price filter and throttle types as this stream's generic options.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.BestPriceFilter;
import com.galleno.apps.sdk.throttle.BestPriceThrottle;

public interface VolumeWeightedAveragePriceStreamOptions extends AbstractStreamOptions<BestPriceFilter, BestPriceThrottle> {

}
