package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.PublicTradeFilter;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
 * Public trade stream for one instrument venue identification; the aggregated stream accepts lists
 * or whole instruments.
 */
public interface PublicTradeStream extends AbstractStream {

  /**
   * Opens a stream of public trades matching the filter for the given instrument and venue.
   */
  void open(StreamType streamType, PublicTradeFilter filter, InstrumentVenueIdentification instrumentVenueIdentification);
}
