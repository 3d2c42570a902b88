package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.PortfolioFilter;

/**
 * Portfolio stream, opened only with a StreamType and PortfolioFilter.
 */
public interface PortfolioStream extends AbstractStream {

  /**
   * Subscribes for portfolios filtered on the fields
   */
  void open(StreamType streamType, PortfolioFilter filter);
}
