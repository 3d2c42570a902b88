package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.ParameterSource;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZoneId;

/** 
 * Instrument parameters update
 */
public interface BaseInstrumentParametersUpdate {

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
   * Checks if {@link #getInstrumentIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentIdentifier();

  /** 
   * The instrument identifier.
   * 
   * @return {@link InstrumentIdentifier} the specified field 
   */
  public InstrumentIdentifier getInstrumentIdentifier();

  /**
   * Checks if {@link #getParameters()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParameters();

  /** 
   * Parameters related to instrument.
   * 
   * @return {@link Parameters} the specified field 
   */
  public Parameters getParameters();

  /**
   * Checks if {@link #getParameterSource()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParameterSource();

  /** 
   * Parameter source
   * 
   * @return {@link ParameterSource} the specified field 
   */
  public ParameterSource getParameterSource();

  /**
   * Checks if {@link #getHostCreatedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostCreatedDateTime();

  /** 
   * Date-time at which the parameters were created on the host.
   * 
   * @return {@link long} the specified field 
   */
  public long getHostCreatedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getHostCreatedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Checks if {@link #getHostModifiedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostModifiedDateTime();

  /** 
   * Date-time at which the parameters were modified on the host.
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
