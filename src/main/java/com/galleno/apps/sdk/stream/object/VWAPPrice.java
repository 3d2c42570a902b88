/*
 * Declares a read-only VWAPPrice record changed only by merge with a VWAPPriceUpdate or by clear.
 * It carries bid and ask prices and volumes, worst bid and ask prices, and an exchange modified
 * time.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.VWAPPriceUpdate;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;

public interface VWAPPrice
{
    boolean merge(VWAPPriceUpdate update);

    void clear();

    boolean isEmpty();

    VWAPPrice clone();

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
     * Only the long time has a has method; its type and zone getters have none.
     */
    boolean hasExchangeModifiedDateTime();

    long getExchangeModifiedDateTime();

    DateTimeType getExchangeModifiedDateTimeType();

    ZoneId getExchangeModifiedDateTimeTimeZone();

}
