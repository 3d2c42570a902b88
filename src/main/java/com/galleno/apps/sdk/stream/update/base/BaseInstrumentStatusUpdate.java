package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.instrument.status.InstrumentMarketDataStatus;
import com.galleno.apps.sdk.instrument.status.InstrumentTradingStatus;
import com.galleno.apps.sdk.instrument.status.TradingPhase;
import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Time;

import java.time.ZoneId;

/** 
 * Snapshot of an Instrument status.
 */
public interface BaseInstrumentStatusUpdate {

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
   * Checks if {@link #getInstrumentMarketDataStatus()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentMarketDataStatus();

  /** 
   * Instrument market data status of an instrument.
   * 
   * @return {@link InstrumentMarketDataStatus} the specified field 
   */
  public InstrumentMarketDataStatus getInstrumentMarketDataStatus();

  /**
   * Checks if {@link #getTradingPhase()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasTradingPhase();

  /** 
   * Trading phase of the instrument.
   * 
   * @return {@link TradingPhase} the specified field 
   */
  public TradingPhase getTradingPhase();

  /**
   * Checks if {@link #getInstrumentTradingStatus()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentTradingStatus();

  /** 
   * Trading status of the instrument.
   * 
   * @return {@link InstrumentTradingStatus} the specified field 
   */
  public InstrumentTradingStatus getInstrumentTradingStatus();

  /**
   * Checks if {@link #getVenueInstrumentMarketDataStatus()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVenueInstrumentMarketDataStatus();

  /** 
   * Venue specific market data status.
   * 
   * @return {@link String} the specified field 
   */
  public String getVenueInstrumentMarketDataStatus();

  /**
   * Checks if {@link #getVenueInstrumentTradingStatus()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVenueInstrumentTradingStatus();

  /** 
   * Venue specific trading status.
   * 
   * @return {@link String} the specified field 
   */
  public String getVenueInstrumentTradingStatus();

  /**
   * Checks if {@link #getAuctionExtension()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAuctionExtension();

  /** 
   * Indicates an auction extension
   * 
   * @return {@link boolean} the specified field 
   */
  public boolean getAuctionExtension();

  /**
   * Checks if {@link #getInstrumentTradingPhaseEndingTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentTradingPhaseEndingTime();

  /** 
   * Ending time of the current trading phase
   * 
   * @return {@link Time} the specified field 
   */
  public Time getInstrumentTradingPhaseEndingTime();

  /**
   * Checks if {@link #getHostModifiedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostModifiedDateTime();

  /** 
   * Date-time at which the status was modified on the host.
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

  /**
   * Checks if {@link #getParameters()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParameters();

  /** 
   * Market data parameters.
   * 
   * @return {@link MarketDataParameters} the specified field 
   */
  public MarketDataParameters getParameters();

}
