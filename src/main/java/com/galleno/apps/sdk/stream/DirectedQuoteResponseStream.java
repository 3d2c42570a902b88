/*
 * Declares two ways to open a directed quote response stream; close, state and snapshot tracking
 * are inherited from AbstractStream.
 */
package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.DirectedQuoteResponseFilter;
import com.galleno.apps.sdk.stream.options.DirectedQuoteResponseOptions;

public interface DirectedQuoteResponseStream extends AbstractStream {

  void open(StreamType streamType, DirectedQuoteResponseFilter filter, boolean withSnapshot);

  void open(StreamType streamType, DirectedQuoteResponseOptions options);
}
