/*
 * Binds the generic stream options to the statistics filter and throttle types.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.StatisticsFilter;
import com.galleno.apps.sdk.throttle.StatisticsThrottle;

public interface StatisticsStreamOptions extends AbstractStreamOptions<StatisticsFilter, StatisticsThrottle> {

}
