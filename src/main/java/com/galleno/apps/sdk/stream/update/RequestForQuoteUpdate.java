/*
 * Declares a request for quote update as optional fields, each read through a getter after a has
 * check. It gives the instrument and venue, the counterpart, the exchange reference, the side, a
 * double volume and the request type. It also carries market data parameters, the client tree node
 * and the liquidity pool. Four times follow it: exchange created, host created, host modified and
 * valid until.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.type.RequestForQuoteType;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;

public interface RequestForQuoteUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    Identifier getIdentifier();

    boolean hasInstrumentVenueIdentification();

    InstrumentVenueIdentification getInstrumentVenueIdentification();

    boolean hasCounterpart();

    String getCounterpart();

    boolean hasExchangeRequestForQuoteReference();

    String getExchangeRequestForQuoteReference();

    boolean hasSide();

    Side getSide();

    boolean hasVolume();

    double getVolume();

    boolean hasType();

    RequestForQuoteType getType();

    boolean hasParameters();

    MarketDataParameters getParameters();

    boolean hasClient();

    TreeNodeIdentifier getClient();

    boolean hasLiquidityPoolIdentifier();

    LiquidityPoolIdentifier getLiquidityPoolIdentifier();

    /**
     * Each of the four times below is a long plus a DateTimeType and a ZoneId. Only the long has a
     * has method, which covers all three getters for that time.
     */
    boolean hasExchangeCreatedDateTime();

    long getExchangeCreatedDateTime();

    DateTimeType getExchangeCreatedDateTimeType();

    ZoneId getExchangeCreatedDateTimeTimeZone();

    boolean hasHostCreatedDateTime();

    long getHostCreatedDateTime();

    DateTimeType getHostCreatedDateTimeType();

    ZoneId getHostCreatedDateTimeTimeZone();

    boolean hasHostModifiedDateTime();

    long getHostModifiedDateTime();

    DateTimeType getHostModifiedDateTimeType();

    ZoneId getHostModifiedDateTimeTimeZone();

    boolean hasValidUntilDateTime();

    long getValidUntilDateTime();

    DateTimeType getValidUntilDateTimeType();

    ZoneId getValidUntilDateTimeTimeZone();
}
