package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.quoting.MarketDataToUse;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZoneId;

/**
 * CircuitBreakerUpdate protocol
 */
public interface CircuitBreakerUpdate
{
    /**
     * @return True if the update has no values
     */
    boolean isEmpty();

    /**
     * Removes all the updates values
     */
    void clear();

    /**
     * @return true if CircuitBreakerIdentifier field exists in the update
     */
    boolean hasCircuitBreakerIdentifier();
    /**
     * @return Circuit Breaker Identifier
     */
    Identifier getCircuitBreakerIdentifier();

    /**
     * @return true if QuoteSetIdentifier field exists in the update
     */
    boolean hasQuoteSetIdentifier();
    /**
     * @return Quote set Identifier
     */
    Identifier getQuoteSetIdentifier();


    /**
     * @return true if HostCreatedDateTime field exists in the update
     */
    boolean hasHostCreatedDateTime();
    /**
     * @return Host date of creation in Unix TimeStamp format (UTC)
     */
    long getHostCreatedDateTime();
    /**
     * @return Host created date time type
     */
    DateTimeType getHostCreatedDateTimeType();
    /**
     * @return Host created date time time zone
     */
    ZoneId getHostCreatedDateTimeTimeZone();


    /**
     * @return true if HostModifiedDateTime field exists in the update
     */
    boolean hasHostModifiedDateTime();
    /**
     * @return Host date of last modification in Unix TimeStamp format (UTC)
     */
    long getHostModifiedDateTime();
    /**
     * @return Host modified date time type
     */
    DateTimeType getHostModifiedDateTimeType();
    /**
     * @return Host modified date time time zone
     */
    ZoneId getHostModifiedDateTimeTimeZone();

    /**
     * @return true if InstrumentVenueIdentification field exists in the update
     */
    boolean hasInstrumentVenueIdentification();
    /**
     * @return InstrumentVenueIdentification field value
     */
    InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * @return true if Deleted field exists in the update
     */
    boolean hasDeleted();
    /**
     * @return Whether the circuit breaker instance had been deleted by the previous update
     */
    boolean getDeleted();

    /**
     * @return true if Triggered field exists in the update
     */
    boolean hasTriggered();
    /**
     * @return Whether the circuit breaker rule has been triggered or not
     */
    boolean getTriggered();

    /**
     * @return true if TransactionState field exists in the update
     */
    boolean hasTransactionState();
    /**
     * @return The transaction state of the last event (Started, InProcess, Ended)
     */
    TransactionState getTransactionState();

    /**
     * @return true if MarketDataToUse field exists in the update
     */
    boolean hasMarketDataToUse();
    /**
     * @return Whether the aggregated market data or the published quote set market data are used to check when the circuit breaker rule is triggered
     */
    MarketDataToUse getMarketDataToUse();

    /**
     * @return true if MaximumSpreadAllowed field exists in the update
     */
    boolean hasMaximumSpreadAllowed();
    /**
     * @return Maximum spread allowed for a couple Bid/Ask price (percentage)
     */
    DoubleType getMaximumSpreadAllowed();

    /**
     * @return true if AllowedMoveInTimePeriod field exists in the update
     */
    boolean hasAllowedMoveInTimePeriod();
    /**
     * @return Percentage of the price move allowed during a specific time period
     */
    DoubleType getAllowedMoveInTimePeriod();

    /**
     * @return true if AllowedMoveTimeWindow field exists in the update
     */
    boolean hasAllowedMoveTimeWindow();
    /**
     * @return The time period which uses AllowedMoveInTimePeriod price move
     */
    Duration getAllowedMoveTimeWindow();

    /**
     * @return true if BidVolume field exists in the update
     */
    boolean hasBidVolume();
    /**
     * @return The volume set on a broken rule for the market data bid price
     */
    Volume getBidVolume();

    /**
     * @return true if AskVolume field exists in the update
     */
    boolean hasAskVolume();
    /**
     * @return The volume set on a broken rule for the market data ask price
     */
    Volume getAskVolume();

    /**
     * @return true if StatusText field exists in the update
     */
    boolean hasStatusText();
    /**
     * @return Human readable status text
     */
    String getStatusText();

}
