/*
 * Exposes a VWAP price update: bid and ask prices and volumes, worst bid and ask prices, and an
 * exchange timestamp, each behind a has method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;

public interface VWAPPriceUpdate {
    void clear();
    boolean isEmpty();
    boolean hasBidPrice();
    Price getBidPrice();
    boolean hasAskPrice();
    Price getAskPrice();
    boolean hasBidVolume();
    Volume getBidVolume();
    boolean hasAskVolume();
    Volume getAskVolume();
    boolean hasWorstBidPrice();
    Price getWorstBidPrice();
    boolean hasWorstAskPrice();
    Price getWorstAskPrice();
    /**
     * The timestamp long is read together with its DateTimeType and ZoneId.
     */
    boolean hasExchangeModifiedDateTime();
    long getExchangeModifiedDateTime();
    DateTimeType getExchangeModifiedDateTimeType();
    ZoneId getExchangeModifiedDateTimeTimeZone();
}
