package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.RequestForQuoteFilter;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
 * Request for quote stream, opened either for one instrument venue identification with a filter,
 * or with the filter alone.
 */
public interface RequestForQuoteStream extends AbstractStream {

  /**
   * Opens a stream of RequestsForQuote for the given instrument and venue matching filter.
   */
  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, RequestForQuoteFilter filter);

  /**
  * Opens a stream of current RequestsForQuote matching filter.
  */
  void open(StreamType streamType, RequestForQuoteFilter filter);
}
