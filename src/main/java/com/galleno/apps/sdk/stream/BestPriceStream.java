package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.BestPriceFilter;
import com.galleno.apps.sdk.stream.options.BestPriceStreamOptions;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

import java.time.ZonedDateTime;

/**
 * Top of Book stream for one instrument venue identification. Live opens take either a snapshot
 * flag or options. Historical opens take a from/until range and a message limit, which is a long
 * here, unlike the int of setSnapshotLimit.
 */
public interface BestPriceStream extends AbstractStream {

  /**
  * Subscribes to "Top of Book" data for the specified instrument and venue.
  *
  * @param streamType the stream type
  * @param instrumentVenueIdentification instrument with venue scope
  * @param withSnapshot whether a snapshot is requested
  */
  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, boolean withSnapshot);

  /**
   * Same as the open above, further narrowed by a BestPriceFilter.
   */
  void open(StreamType streamType, BestPriceFilter filter, InstrumentVenueIdentification instrumentVenueIdentification, boolean withSnapshot);

  /**
   * Options variant of the open above; takes no separate snapshot flag.
   */
  void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, BestPriceStreamOptions options);

  /**
  * Subscribes to "Top of Book" data from the specified instrument, venue and between from & until with a limit.
  *
  * @param streamType the stream type
  * @param instrumentVenueIdentification instrument with venue scope
  * @param limit maximum number of messages
  * @param from start time
  * @param until end time
  */
  void openHistorical(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, long limit, DateTime from, DateTime until);

  /**
  * ZonedDateTime variant of openHistorical(...).
  *
  * @param streamType the stream type
  * @param instrumentVenueIdentification instrument with venue scope
  * @param limit maximum number of messages
  * @param from start time
  * @param until end time
  */
  void openHistorical(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, long limit, ZonedDateTime from, ZonedDateTime until);
}
