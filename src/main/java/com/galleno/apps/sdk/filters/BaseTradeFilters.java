/*
 * Declares the factory methods that build TradeFilter values, one per trade property: identity,
 * instrument, root app, owner, order, type, MIC, business date, three timestamps, price, volume,
 * trading-service trade identifier, extra data and deletion state. Many properties come in
 * overloads, one taking an identifier or SDK value and another taking the stream object or a
 * java.time type, so callers can pass whichever they hold. Every method returns a TradeFilter, and
 * the interface keeps no state and needs no call order.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.TradeFilter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.stream.object.Order;
import com.galleno.apps.sdk.stream.object.Trade;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.trade.TradeType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public interface BaseTradeFilters
{

    TradeFilter any();

    /**
     * Accepts either the TradeIdentifier or the Trade object itself; the same identifier-or-object
     * pairing repeats below for instrument, owner and order.
     */
    TradeFilter byIdentifier(TradeIdentifier identifier);

    TradeFilter byIdentifier(Trade trade);

    TradeFilter byInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);

    TradeFilter byInstrumentIdentifier(Instrument instrument);
    
    TradeFilter byRoot(AppIdentifier identifier);

    TradeFilter byOwner(UserIdentifier identifier);

    TradeFilter byOwner(User user);

    TradeFilter byOrderIdentifier(OrderIdentifier identifier);

    TradeFilter byOrderIdentifier(Order order);

    TradeFilter byType(TradeType type);

    TradeFilter byMIC(MIC mic);

    /**
     * Each date property has four overloads: a single value or a min and max pair, in the SDK Date
     * or DateTime type and in the matching java.time type (LocalDate for business date,
     * ZonedDateTime for the three timestamps).
     */
    TradeFilter byBusinessDate(Date businessDate);

    TradeFilter byBusinessDate(Date min, Date max);

    TradeFilter byBusinessDate(LocalDate businessDate);

    TradeFilter byBusinessDate(LocalDate min, LocalDate max);

    TradeFilter byModifiedDateTime(DateTime modifiedDateTime);

    TradeFilter byModifiedDateTime(DateTime min, DateTime max);

    TradeFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    TradeFilter byModifiedDateTime(ZonedDateTime min, ZonedDateTime max);

    TradeFilter byCreatedDateTime(DateTime createdDateTime);

    TradeFilter byCreatedDateTime(DateTime min, DateTime max);

    TradeFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    TradeFilter byCreatedDateTime(ZonedDateTime min, ZonedDateTime max);

    TradeFilter byExchangeCreatedDateTime(DateTime exchangeCreatedDateTime);

    TradeFilter byExchangeCreatedDateTime(DateTime min, DateTime max);

    TradeFilter byExchangeCreatedDateTime(ZonedDateTime exchangeCreatedDateTime);

    TradeFilter byExchangeCreatedDateTime(ZonedDateTime min, ZonedDateTime max);

    /**
     * Takes only a boolean flag instead of a value, as deleted does below.
     */
    TradeFilter modifiedSinceCreation(boolean enabled);

    /**
     * Price and volume pair the value with a FilterRelation that sets the comparison, and accept
     * either the typed Price or Volume or a plain double named valueInUnit.
     */
    TradeFilter byPrice(Price price, FilterRelation relation);

    TradeFilter byPrice(double valueInUnit, FilterRelation relation);

    TradeFilter byVolume(Volume volume, FilterRelation relation);

    TradeFilter byVolume(double valueInUnit, FilterRelation relation);

    /**
     * The one-argument form passes no relation; the two-argument form takes an explicit
     * FilterRelation for the string comparison.
     */
    TradeFilter byTradingServiceTradeIdentifier(String tradingServiceTradeIdentifier);

    TradeFilter byTradingServiceTradeIdentifier(String tradingServiceTradeIdentifier, FilterRelation relation);

    /**
     * Pairs one string key with an expected value wrapped in Any.
     */
    TradeFilter byExtraData(String key, Any value);

    TradeFilter deleted(boolean enabled);

}
