/*
 * Declares a public trade update as optional fields, each read through a getter after a has check.
 * The fields cover the trade identifiers, the aggressor side, the buyer and seller, price and
 * volume, and the venue's trade conditions. They also cover the MIC, market model typology flags,
 * market data parameters and a deleted flag. The host and exchange creation times are separate.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.StringDictionary;

import java.time.ZoneId;

public interface PublicTradeUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    String getIdentifier();

    boolean hasAggressor();

    Side getAggressor();

    boolean hasBuyer();

    String getBuyer();

    boolean hasSeller();

    String getSeller();

    boolean hasStatusText();

    String getStatusText();

    boolean hasVenueTradeConditions();

    StringDictionary getVenueTradeConditions();

    boolean hasExchangePublicTradeIdentifier();

    String getExchangePublicTradeIdentifier();

    boolean hasExchangeOrderIdentifier();

    String getExchangeOrderIdentifier();

    /**
     * The market identifier code is held in the MIC type, not as a plain String like the
     * exchange-side identifiers above it.
     */
    boolean hasMIC();

    MIC getMIC();

    boolean hasPrice();

    Price getPrice();

    boolean hasVolume();

    Volume getVolume();

    /**
     * OffMarket is a primitive boolean, so hasOffMarket is what tells an unset flag from false.
     */
    boolean hasOffMarket();

    boolean getOffMarket();

    /**
     * Both host and exchange creation times come as a long, a DateTimeType and a ZoneId. Each
     * triple is guarded by one has method.
     */
    boolean hasHostCreatedDateTime();

    long getHostCreatedDateTime();

    DateTimeType getHostCreatedDateTimeType();

    ZoneId getHostCreatedDateTimeTimeZone();

    boolean hasExchangeCreatedDateTime();

    long getExchangeCreatedDateTime();

    DateTimeType getExchangeCreatedDateTimeType();

    ZoneId getExchangeCreatedDateTimeTimeZone();

    boolean hasMarketModelTypology();

    MMTFlags getMarketModelTypology();

    boolean hasParameters();

    MarketDataParameters getParameters();

    boolean hasDeleted();

    boolean getDeleted();
}
