package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.type.Price;

/** 
 * Update of a quote table row
 */
public interface BaseQuoteTableUpdate {

  /** 
   * Clear all values from this update
   */
  public void clear();

  /**
   * Indicates whether all values in this update are unset.
   * 
   * @return {@code true}, if no values got set in this update, otherwise {@code false}
   */
  public boolean isEmpty();

  /**
   * Returns true if the PrimaryIdentifier property is set.
   *
   * @return true if the PrimaryIdentifier property is set, false otherwise.
   * @see #getPrimaryIdentifier()
   */
  public boolean hasPrimaryIdentifier();

  /**
   * Returns the PrimaryIdentifier property value.
   *
   * @see #hasPrimaryIdentifier() */
  public long getPrimaryIdentifier();

  /**
   * Returns true if the SecondaryIdentifier property is set.
   *
   * @return true if the SecondaryIdentifier property is set, false otherwise.
   * @see #getSecondaryIdentifier()
   */
  public boolean hasSecondaryIdentifier();

  /**
   * Returns the SecondaryIdentifier property value.
   *
   * @see #hasSecondaryIdentifier() */
  public long getSecondaryIdentifier();

  /**
   * Returns true if the QuoteUnderlyingBid property is set.
   *
   * @return true if the QuoteUnderlyingBid property is set, false otherwise.
   * @see #getQuoteUnderlyingBid()
   */
  public boolean hasQuoteUnderlyingBid();

  /**
   * Returns the QuoteUnderlyingBid property value, returns null if not set.
   *
   * @see #hasQuoteUnderlyingBid() */
  public Price getQuoteUnderlyingBid();

  /**
   * Returns true if the QuoteUnderlyingAsk property is set.
   *
   * @return true if the QuoteUnderlyingAsk property is set, false otherwise.
   * @see #getQuoteUnderlyingAsk()
   */
  public boolean hasQuoteUnderlyingAsk();

  /**
   * Returns the QuoteUnderlyingAsk property value, returns null if not set.
   *
   * @see #hasQuoteUnderlyingAsk() */
  public Price getQuoteUnderlyingAsk();

}
