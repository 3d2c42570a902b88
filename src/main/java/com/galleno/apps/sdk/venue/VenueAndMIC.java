package com.galleno.apps.sdk.venue;

import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/**
 * Interface used to represent a venue and a MIC together
 * 
 *
 */
public interface VenueAndMIC {
  /**
   * @return The venue identifier
   */
  public VenueIdentifier getVenue();

  /**
   * @return The MIC
   */
  public MIC getMIC();

  /**
   * @return If the current object holds information or not
   */
  public boolean isEmpty();
}
