package com.galleno.apps.sdk.venue;

/**
 * This class is used to expose percentiles for order expected execution prices 
 */
public interface Percentiles {

  /**
   * @return whether this is empty or not
   */
  boolean isEmpty();

  /**
   * Clears the structure
   */
  void clear();

  /**
   * @return the value for the 50ᵗʰ percentile. By default, -1 in case the value was not set by the venue
   */
  public long getPercentile50();

  /**
   * @return the value for the 80ᵗʰ percentile. By default, -1 in case the value was not set by the venue
   */
  public long getPercentile80();

  /**
   * @return the value for the 95ᵗʰ percentile. By default, -1 in case the value was not set by the venue
   */
  public long getPercentile95();

  /**
   * @return the value for the 99ᵗʰ percentile. By default, -1 in case the value was not set by the venue
   */
  public long getPercentile99();

  /**
   * @return the value for the 99.9ᵗʰ percentile. By default, -1 in case the value was not set by the venue
   */
  public long getPercentile99d9();

  /**
   * @return the number of observations that generated the percentiles. Returns 0 in case the percentile structure is
   *         empty and -1 in case the count was not reported
   */
  public long getObservationsCount();
}
