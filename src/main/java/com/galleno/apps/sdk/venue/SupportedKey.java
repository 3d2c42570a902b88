package com.galleno.apps.sdk.venue;

/**
 * Interface for defining a key that a venue supports as part of a structured VenueInstrumentIdentifier.
 */
public interface SupportedKey {

  /**
   * @return the key value
   */
  String getKey();

  /**
   * @return the tag associated with this key which should be used for new orders
   */
  long getTag();

}
