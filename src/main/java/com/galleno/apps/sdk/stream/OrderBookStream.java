package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.OrderBookStreamOptions;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
 * Order book stream scoped to one instrument venue identification.
 */
public interface OrderBookStream extends AbstractStream {

  /**
   *  Opens a stream for Order Book Data.
   * @param instrumentVenueIdentification instrument with venue scope
   */
  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, boolean withSnapshot);

  /**
   * Options variant; takes no separate snapshot flag.
   */
  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, OrderBookStreamOptions options);
}
