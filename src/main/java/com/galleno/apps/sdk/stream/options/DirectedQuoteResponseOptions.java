/*
 * Binds the base stream options to DirectedQuoteResponseFilter and CommonThrottle and adds no
 * members of its own.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.DirectedQuoteResponseFilter;
import com.galleno.apps.sdk.throttle.CommonThrottle;

public interface DirectedQuoteResponseOptions extends AbstractStreamOptions<DirectedQuoteResponseFilter, CommonThrottle> {
}
