/*
 * Declares how market messages from one venue are streamed, each open call taking a
 * MarketMessageFilter.
 */
package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.MarketMessageFilter;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

public interface MarketMessageStream extends AbstractStream {

  /**
   * Gets the market messages from a venue.
   */
  void open(StreamType streamType, VenueIdentifier venueId, MarketMessageFilter marketMessageFilter);

  /**
   * Historical variant bounded by the from and until times, which take DateTime only.
   */
  void openHistorical(StreamType streamType, VenueIdentifier venueId, MarketMessageFilter marketMessageFilter, DateTime from, DateTime until);
}
