/*
 * Declares the factory methods for position filters, adding to the inherited base position
 * filters. The two byInstrument overloads return the narrower PositionInstrumentFilter, while the
 * settlement and exchange-created date methods return a plain PositionFilter. Each date method has
 * two overloads, one taking the SDK DateTime and one taking java.time ZonedDateTime, so callers
 * can pass whichever type they already hold.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.PositionFilter;
import com.galleno.apps.sdk.filter.subfilter.PositionInstrumentFilter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZonedDateTime;

/**
 * A base interface to define the filters that the SDK expose on the Positions
 */
public interface PositionFilters  extends  BasePositionFilters {

    PositionInstrumentFilter byInstrument(final InstrumentIdentifier instrumentIdentifier);

    /**
     * Accepts the stream Instrument object as an alternative to passing its InstrumentIdentifier.
     */
    PositionInstrumentFilter byInstrument(final Instrument instrument);

    PositionFilter byTradeSettlementDateTimeDay(final DateTime value);

    PositionFilter byTradeSettlementDateTimeDay(final ZonedDateTime value);

    /**
     * Takes no argument, unlike the other settlement-day methods, so the implementation supplies
     * the day itself.
     */
    PositionFilter byTradeSettlementDateTimeToday();

    PositionFilter byTradeSettlementDateTimeAllAboveDay(final DateTime value);

    PositionFilter byTradeSettlementDateTimeAllAboveDay(final ZonedDateTime value);

    PositionFilter byTradeSettlementDateTimeAllBeforeDay(final DateTime value);

    PositionFilter byTradeSettlementDateTimeAllBeforeDay(final ZonedDateTime value);

    PositionFilter byTradeExchangeCreatedDateTimeAllAboveDay(final DateTime value);

    PositionFilter byTradeExchangeCreatedDateTimeAllAboveDay(final ZonedDateTime value);

    PositionFilter byTradeExchangeCreatedDateTimeAllBeforeDay(final DateTime value);

    PositionFilter byTradeExchangeCreatedDateTimeAllBeforeDay(final ZonedDateTime value);
}
