package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

import java.time.ZoneId;

/** 
 * Trading information associated to an instrument. 
 */
public interface BaseInstrumentTradingInformationUpdate {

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
   * Checks if {@link #getInstrumentVenueIdentification()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentVenueIdentification();

  /** 
   * Identification of the instrument for this venue
   * 
   * @return {@link InstrumentVenueIdentification} the specified field 
   */
  public InstrumentVenueIdentification getInstrumentVenueIdentification();

  /**
   * Checks if {@link #getCurrency()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCurrency();

  /** 
   * Currency
   * 
   * @return {@link Currency} the specified field 
   */
  public Currency getCurrency();

  /**
   * Checks if {@link #getMaximumPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMaximumPrice();

  /** 
   * Maximum Price
   * 
   * @return {@link double} the specified field 
   */
  public double getMaximumPrice();

  /**
   * Checks if {@link #getMinimumPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMinimumPrice();

  /** 
   * Minimum Price
   * 
   * @return {@link double} the specified field 
   */
  public double getMinimumPrice();

  /**
   * Checks if {@link #getMaximumMatchPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMaximumMatchPrice();

  /** 
   * Maximum match price
   * 
   * @return {@link double} the specified field 
   */
  public double getMaximumMatchPrice();

  /**
   * Checks if {@link #getMinimumMatchPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMinimumMatchPrice();

  /** 
   * Minimum match price
   * 
   * @return {@link double} the specified field 
   */
  public double getMinimumMatchPrice();

  /**
   * Checks if {@link #getMaximumAllowedPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMaximumAllowedPrice();

  /** 
   * Maximum allowed price
   * 
   * @return {@link double} the specified field 
   */
  public double getMaximumAllowedPrice();

  /**
   * Checks if {@link #getMinimumAllowedPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMinimumAllowedPrice();

  /** 
   * Minimum allowed price
   * 
   * @return {@link double} the specified field 
   */
  public double getMinimumAllowedPrice();

  /**
   * Checks if {@link #getMinimumVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMinimumVolume();

  /** 
   * Minimum volume
   * 
   * @return {@link double} the specified field 
   */
  public double getMinimumVolume();

  /**
   * Checks if {@link #getMinimumDisclosedVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMinimumDisclosedVolume();

  /** 
   * Minimum Disclosed Volume
   * 
   * @return {@link double} the specified field 
   */
  public double getMinimumDisclosedVolume();

  /**
   * Checks if {@link #getVenueCircuitBreakerPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVenueCircuitBreakerPrice();

  /** 
   * Circuit breaker price received at instrument level.
   * 
   * @return {@link double} the specified field 
   */
  public double getVenueCircuitBreakerPrice();

  /**
   * Checks if {@link #getVolumeIncrement()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVolumeIncrement();

  /** 
   * Volume increment
   * 
   * @return {@link double} the specified field 
   */
  public double getVolumeIncrement();

  /**
   * Checks if {@link #getLotVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasLotVolume();

  /** 
   * Lot size
   * 
   * @return {@link double} the specified field 
   */
  public double getLotVolume();

  /**
   * Checks if {@link #getMinimumBookOrCancelVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMinimumBookOrCancelVolume();

  /** 
   * Minimum book-or-cancel volume.
   * 
   * @return {@link double} the specified field 
   */
  public double getMinimumBookOrCancelVolume();

  /**
   * Checks if {@link #getPriceCorrection()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPriceCorrection();

  /** 
   * Price correction
   * 
   * @return {@link double} the specified field 
   */
  public double getPriceCorrection();

  /**
   * Checks if {@link #getHostModifiedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostModifiedDateTime();

  /** 
   * Date-time at which the trading information was modified on the host.
   * 
   * @return {@link long} the specified field 
   */
  public long getHostModifiedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getHostModifiedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getHostModifiedDateTimeTimeZone();

}
