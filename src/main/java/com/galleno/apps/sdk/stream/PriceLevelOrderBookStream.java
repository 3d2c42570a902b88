/*
 * Declares opening a price-level order book stream for one instrument and venue, with either a
 * snapshot flag or an options object.
 */
package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.PriceLevelOrderBookStreamOptions;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

public interface PriceLevelOrderBookStream extends AbstractStream {

  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, boolean withSnapshot);

  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, PriceLevelOrderBookStreamOptions options);
}
