package com.galleno.apps.sdk.venue;

import java.util.Map;

/**
 * Represents the structure of a VenueInstrumentIdentifier.
 * A structure is made of several key-value pairs representing each field.
 *
 */
public interface VenueInstrumentIdentifierStructure extends Iterable<SupportedKey> {

  /**
   * Check if the structure has a key-value pair for the given key.
   *
   * @param key The searched key.
   * @return <code>true</code> if the structure has a key-value pair for the given key. <code>false</code> otherwise.
   */
  public boolean hasKey(String key);

  /**
   * Get the tag for the given key. The tag is specific to the venue.
   * Returns zero if the key is not found.
   *
   * @param key The searched key.
   * @return The tag associated to the given key
   */
  public long getTag(String key);

  /**
   * Get the SupportedKey with the given key. Null if the key is not found.
   *
   * @param key The searched key.
   * @return The found SupportedKey
   */
  public SupportedKey get(String key);

  /**
   * @return An immutable map of all supported key-value pairs. The keys may be iterated among the SupportedKey returned
   *         by the iterator() method.
   *
   * @see VenueInstrumentIdentifierStructure#iterator()
   */
  public Map<String, SupportedKey> keys();
}
