package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.PublicTradeFilter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

import java.util.List;

/**
 * Aggregated public trade stream, opened with a trade filter and either a list of instrument venue
 * identifications or a whole instrument.
 */
public interface AggregatedPublicTradeStream  extends AbstractStream{
  /**
   * Opens a stream with aggregated public trades for the given instrument venue identifications.
   */
  void open(StreamType streamType, PublicTradeFilter filter, List<InstrumentVenueIdentification> instrumentVenueIdentifications);

  /**
   * Opens a stream with aggregated public trades for the given instrument.
   */
  void open(StreamType streamType, PublicTradeFilter filter, Instrument instrument);
}
