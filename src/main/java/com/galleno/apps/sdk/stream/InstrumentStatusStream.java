package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
 * A stream to receive real-time InstrumentStatus objects from a market data venue.
 * Can only open one instrument and venue combination.
 */
public interface InstrumentStatusStream extends AbstractStream {

  /**
   * Registers subscription for market data notifications.
   */
  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, boolean withSnapshot);
}
