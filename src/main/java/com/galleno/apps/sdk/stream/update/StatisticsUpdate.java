/*
 * Exposes a market statistics update: closing, settlement, high, low, last, opening and auction
 * prices with their volumes, plus turnover, open interest, a short-sell floor and two timestamps.
 * Each value sits behind a has method, so a partial update can report only the fields it carries,
 * and callers check it before the matching getter.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.LongType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.SurplusDirection;
import com.galleno.apps.sdk.type.Trend;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;

public interface StatisticsUpdate {
    void clear();
    boolean isEmpty();
    boolean hasClosingPrice();
    Price getClosingPrice();
    boolean hasPreviousClosingPrice();
    Price getPreviousClosingPrice();
    boolean hasDailySettlementPrice();
    Price getDailySettlementPrice();
    boolean hasPreviousSettlementPrice();
    Price getPreviousSettlementPrice();
    boolean hasHighPrice();
    Price getHighPrice();
    boolean hasLastPrice();
    Price getLastPrice();
    boolean hasLastVolume();
    Volume getLastVolume();
    boolean hasLastTrend();
    Trend getLastTrend();
    boolean hasLowPrice();
    Price getLowPrice();
    boolean hasOpenInterest();
    LongType getOpenInterest();
    boolean hasOpeningPrice();
    Price getOpeningPrice();
    boolean hasTurnover();
    DoubleType getTurnover();
    boolean hasTurnoverVolume();
    Volume getTurnoverVolume();

    /**
     * Indicative auction price and volume come first, then surplus volume and its
     * SurplusDirection, each as a separate has/get pair.
     */
    boolean hasIndicativeAuctionPrice();
    Price getIndicativeAuctionPrice();
    boolean hasIndicativeAuctionVolume();
    Volume getIndicativeAuctionVolume();

    boolean hasIndicativeAuctionSurplusVolume();
    Volume getIndicativeAuctionSurplusVolume();
    boolean hasIndicativeAuctionSurplusDirection();
    SurplusDirection getIndicativeAuctionSurplusDirection();

    boolean hasLastAuctionPrice();
    Price getLastAuctionPrice();
    boolean hasLastAuctionVolume();
    Volume getLastAuctionVolume();

    /**
     * Each timestamp is split into a raw long plus a DateTimeType and a ZoneId, so read the long
     * together with those two and only when hasHostModifiedDateTime is true.
     */
    boolean hasHostModifiedDateTime();
    long getHostModifiedDateTime();
    DateTimeType getHostModifiedDateTimeType();
    ZoneId getHostModifiedDateTimeTimeZone();

    /**
     * getUnreliable is a primitive boolean, so false is ambiguous unless hasUnreliable is checked.
     */
    boolean hasUnreliable();
    boolean getUnreliable();
    
    boolean hasParameters();
    MarketDataParameters getParameters();
    
    boolean hasMinimumShortSellPrice();
    Price getMinimumShortSellPrice();
    
    boolean hasExchangeModifiedDateTime();
    long getExchangeModifiedDateTime();
    DateTimeType getExchangeModifiedDateTimeType();
    ZoneId getExchangeModifiedDateTimeTimeZone();
}
