package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.quoting.MarketDataToUse;
import com.galleno.apps.sdk.stream.update.CircuitBreakerUpdate;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZoneId;

public interface CircuitBreaker {
  /**
   * Merges the content of the supplied object with this object.
   * Does not modify the supplied object.
   */
  boolean merge(CircuitBreakerUpdate other);

  /**
   * Object-wide reset; isEmpty(), defined as no member set, is the matching check.
   */
  void clear();

  /**
   *
   * @return true if empty. (no members set).
   */
  boolean isEmpty();

  /**
   * Creates a copy.
   */
  CircuitBreaker clone();

  /**
   * Is the circuitBreakerIdentifier set. The circuit breaker identifier.
   */
  boolean hasCircuitBreakerIdentifier();

  /**
   * The circuit breaker identifier.
   */
  Identifier getCircuitBreakerIdentifier();

  /**
   * Sets the circuitBreakerIdentifier. The circuit breaker identifier.
   */
  CircuitBreaker setCircuitBreakerIdentifier(Identifier circuitBreakerIdentifier);

  /**
   * Marks this value as circuitBreakerIdentifier unset.
   */
  CircuitBreaker unsetCircuitBreakerIdentifier();

  /**
   * Is the quoteSetIdentifier set. The quote set that this quote set belongs to.
   */
  boolean hasQuoteSetIdentifier();

  /**
   * The quote set that this quote set belongs to.
   */
  Identifier getQuoteSetIdentifier();

  /**
   * Sets the quoteSetIdentifier. The quote set that this quote set belongs to.
   */
  CircuitBreaker setQuoteSetIdentifier(Identifier quoteSetIdentifier);

  /**
   * Marks this value as quoteSetIdentifier unset.
   */
  CircuitBreaker unsetQuoteSetIdentifier();

  /**
   * Is the hostCreatedDateTime set. The date and time at which the instrument was created, in UTC (standard) time.
   */
  boolean hasHostCreatedDateTime();

  /**
   * The date and time at which the instrument was created, in UTC (standard) time.
   */
  long getHostCreatedDateTime();

  /**
   * Sets the hostCreatedDateTime. The date and time at which the instrument was created, in UTC (standard) time.
   */
  CircuitBreaker setHostCreatedDateTime(long hostCreatedDateTime);

  /**
   * Marks this value as hostCreatedDateTime unset.
   */
  CircuitBreaker unsetHostCreatedDateTime();

  /**
   * Get the hostCreatedDateTime type of this value. The date and time at which the instrument was created, in UTC (standard) time.
   */
  DateTimeType getHostCreatedDateTimeType();

  /**
   * Sets the type of the hostCreatedDateTime. The date and time at which the instrument was created, in UTC (standard) time.
   */
  CircuitBreaker setHostCreatedDateTimeType(DateTimeType dateTimeType);

  /**
   * Gets the time zone the provided hostCreatedDateTime feed should be interpreted in.
   */
  ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Sets the time zone the provided hostCreatedDateTime feed should be interpreted in.
   */
  CircuitBreaker setHostCreatedDateTimeTimeZone(ZoneId timeZone);

  /**
   * Is the hostModifiedDateTime set. The date and time at which the instrument was modified, in UTC (standard) time.
   */
  boolean hasHostModifiedDateTime();

  /**
   * The date and time at which the instrument was modified, in UTC (standard) time.
   */
  long getHostModifiedDateTime();

  /**
   * Sets the hostModifiedDateTime. The date and time at which the instrument was modified, in UTC (standard) time.
   */
  CircuitBreaker setHostModifiedDateTime(long hostModifiedDateTime);

  /**
   * Marks this value as hostModifiedDateTime unset.
   */
  CircuitBreaker unsetHostModifiedDateTime();

  /**
   * Get the hostModifiedDateTime type of this value. The date and time at which the instrument was modified, in UTC (standard) time.
   */
  DateTimeType getHostModifiedDateTimeType();

  /**
   * Sets the type of the hostModifiedDateTime. The date and time at which the instrument was modified, in UTC (standard) time.
   */
  CircuitBreaker setHostModifiedDateTimeType(DateTimeType dateTimeType);

  /**
   * Gets the time zone the provided hostModifiedDateTime feed should be interpreted in.
   */
  ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Sets the time zone the provided hostModifiedDateTime feed should be interpreted in.
   */
  CircuitBreaker setHostModifiedDateTimeTimeZone(ZoneId timeZone);

  /**
   * Is the instrumentVenueIdentification set. The identification of the instrument and venue linked to the circuit breaker.
   */
  boolean hasInstrumentVenueIdentification();

  /**
   * The identification of the instrument and venue linked to the circuit breaker.
   */
  InstrumentVenueIdentification getInstrumentVenueIdentification();

  /**
   * Sets the instrumentVenueIdentification. The identification of the instrument and venue linked to the circuit breaker.
   */
  CircuitBreaker setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

  /**
   * Marks this value as instrumentVenueIdentification unset.
   */
  CircuitBreaker unsetInstrumentVenueIdentification();

  /**
   * Merges the provided value into instrumentVenueIdentification. The identification of the instrument and venue linked to the circuit breaker.
   */
  CircuitBreaker mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

  /**
   * Is the deleted set. True if the instrument has been deleted from the application, false otherwise.
   */
  boolean hasDeleted();

  /**
   * True if the instrument has been deleted from the application, false otherwise.
   */
  boolean getDeleted();

  /**
   * Sets the deleted. True if the instrument has been deleted from the application, false otherwise.
   */
  CircuitBreaker setDeleted(boolean deleted);

  /**
   * Marks this value as deleted unset.
   */
  CircuitBreaker unsetDeleted();

  /**
   * Is the triggered set. True if the Circuit Breaker has been triggered.
   */
  boolean hasTriggered();

  /**
   * True if the Circuit Breaker has been triggered.
   */
  boolean getTriggered();

  /**
   * Sets the triggered. True if the Circuit Breaker has been triggered.
   */
  CircuitBreaker setTriggered(boolean triggered);

  /**
   * Marks this value as triggered unset.
   */
  CircuitBreaker unsetTriggered();

  /**
   * Is the transactionState set. The transaction state for the circuit breaker.
   */
  boolean hasTransactionState();

  /**
   * The transaction state for the circuit breaker.
   */
  TransactionState getTransactionState();

  /**
   * Sets the transactionState. The transaction state for the circuit breaker.
   */
  CircuitBreaker setTransactionState(TransactionState transactionState);

  /**
   * Marks this value as transactionState unset.
   */
  CircuitBreaker unsetTransactionState();

  /**
   * Is the marketDataToUse set. The type of market-data to use.
   */
  boolean hasMarketDataToUse();

  /**
   * The type of market-data to use.
   */
  MarketDataToUse getMarketDataToUse();

  /**
   * Sets the marketDataToUse. The type of market-data to use.
   */
  CircuitBreaker setMarketDataToUse(MarketDataToUse marketDataToUse);

  /**
   * Marks this value as marketDataToUse unset.
   */
  CircuitBreaker unsetMarketDataToUse();

  /**
   * Is the maximumSpreadAllowed set. The maximum spread allowed for the instrument-venue to be quoted.
   */
  boolean hasMaximumSpreadAllowed();

  /**
   * The maximum spread allowed for the instrument-venue to be quoted.
   */
  DoubleType getMaximumSpreadAllowed();

  /**
   * Sets the maximumSpreadAllowed. The maximum spread allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setMaximumSpreadAllowed(DoubleType maximumSpreadAllowed);

  /**
   * Sets the maximumSpreadAllowed. The maximum spread allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setMaximumSpreadAllowed(double maximumSpreadAllowed);

  /**
   * Marks this value as maximumSpreadAllowed unset.
   */
  CircuitBreaker unsetMaximumSpreadAllowed();

  /**
   * Merges the provided value into maximumSpreadAllowed. The maximum spread allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker mergeMaximumSpreadAllowed(DoubleType maximumSpreadAllowed);

  /**
   * Is the allowedMoveInTimePeriod set. The mid-price upper limit.
   */
  boolean hasAllowedMoveInTimePeriod();

  /**
   * The mid-price upper limit.
   */
  DoubleType getAllowedMoveInTimePeriod();

  /**
   * Sets the allowedMoveInTimePeriod. The mid-price upper limit.
   */
  CircuitBreaker setAllowedMoveInTimePeriod(DoubleType allowedMoveInTimePeriod);

  /**
   * Sets the allowedMoveInTimePeriod. The mid-price upper limit.
   */
  CircuitBreaker setAllowedMoveInTimePeriod(double allowedMoveInTimePeriod);

  /**
   * Marks this value as allowedMoveInTimePeriod unset.
   */
  CircuitBreaker unsetAllowedMoveInTimePeriod();

  /**
   * Merges the provided value into allowedMoveInTimePeriod. The mid-price upper limit.
   */
  CircuitBreaker mergeAllowedMoveInTimePeriod(DoubleType allowedMoveInTimePeriod);

  /**
   * Is the allowedMoveTimeWindow set. The time window for the allowed move.
   */
  boolean hasAllowedMoveTimeWindow();

  /**
   * The time window for the allowed move.
   */
  Duration getAllowedMoveTimeWindow();

  /**
   * Sets the allowedMoveTimeWindow. The time window for the allowed move.
   */
  CircuitBreaker setAllowedMoveTimeWindow(Duration allowedMoveTimeWindow);

  /**
   * Marks this value as allowedMoveTimeWindow unset.
   */
  CircuitBreaker unsetAllowedMoveTimeWindow();

  /**
   * Merges the provided value into allowedMoveTimeWindow. The time window for the allowed move.
   */
  CircuitBreaker mergeAllowedMoveTimeWindow(Duration allowedMoveTimeWindow);

  /**
   * Is the bidVolume set. The minimum bid volume allowed for the instrument-venue to be quoted.
   */
  boolean hasBidVolume();

  /**
   * The minimum bid volume allowed for the instrument-venue to be quoted.
   */
  Volume getBidVolume();

  /**
   * Sets the bidVolume. The minimum bid volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setBidVolume(Volume bidVolume);

  /**
   * Sets the bidVolume. The minimum bid volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setBidVolume(double bidVolume);

  /**
   * Sets the bidVolume. The minimum bid volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setBidVolume(VolumeParameter bidVolume);

  /**
   * Marks this value as bidVolume unset.
   */
  CircuitBreaker unsetBidVolume();

  /**
   * Merges the provided value into bidVolume. The minimum bid volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker mergeBidVolume(Volume bidVolume);

  /**
   * Is the askVolume set. The minimum ask volume allowed for the instrument-venue to be quoted.
   */
  boolean hasAskVolume();

  /**
   * The minimum ask volume allowed for the instrument-venue to be quoted.
   */
  Volume getAskVolume();

  /**
   * Sets the askVolume. The minimum ask volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setAskVolume(Volume askVolume);

  /**
   * Sets the askVolume. The minimum ask volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setAskVolume(double askVolume);

  /**
   * Sets the askVolume. The minimum ask volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker setAskVolume(VolumeParameter askVolume);

  /**
   * Marks this value as askVolume unset.
   */
  CircuitBreaker unsetAskVolume();

  /**
   * Merges the provided value into askVolume. The minimum ask volume allowed for the instrument-venue to be quoted.
   */
  CircuitBreaker mergeAskVolume(Volume askVolume);

  /**
   * Is the statusText set. The instrument status textual message.
   */
  boolean hasStatusText();

  /**
   * The instrument status textual message.
   */
  String getStatusText();

  /**
   * Sets the statusText. The instrument status textual message.
   */
  CircuitBreaker setStatusText(String statusText);

  /**
   * Marks this value as statusText unset.
   */
  CircuitBreaker unsetStatusText();

}
