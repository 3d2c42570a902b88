package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.QuoteSetFilter;

/**
 * Quote set stream, opened only with a StreamType and QuoteSetFilter.
 */
public interface QuoteSetStream extends AbstractStream {

  /**
  * Opens a stream of quote sets matching the given filter.
  */
  void open(StreamType streamType, QuoteSetFilter filter);
}
