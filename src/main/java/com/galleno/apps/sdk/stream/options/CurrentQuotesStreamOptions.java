/*
 * Binds the base stream options to QuoteSetFilter and CommonThrottle and adds no members of its
 * own.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.QuoteSetFilter;
import com.galleno.apps.sdk.throttle.CommonThrottle;

public interface CurrentQuotesStreamOptions extends AbstractStreamOptions<QuoteSetFilter, CommonThrottle> {
}
