/*
 * Binds the base stream options to BestPriceFilter and BestPriceThrottle and adds nothing more.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.BestPriceFilter;
import com.galleno.apps.sdk.throttle.BestPriceThrottle;

public interface BestPriceStreamOptions extends AbstractStreamOptions<BestPriceFilter, BestPriceThrottle> {

}
