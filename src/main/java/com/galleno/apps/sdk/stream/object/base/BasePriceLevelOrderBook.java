/*
 * Declares a price-level order book with no setters: state can change only through merge with a
 * PriceLevelOrderBookUpdate or through clear. Callers read the depth rows and two modification
 * timestamps.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.Depth;
import com.galleno.apps.sdk.stream.object.PriceLevelOrderBook;
import com.galleno.apps.sdk.stream.update.PriceLevelOrderBookUpdate;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;
import java.util.List;

public interface BasePriceLevelOrderBook {
    boolean merge(PriceLevelOrderBookUpdate update);
    void clear();
    boolean isEmpty();

    PriceLevelOrderBook clone();

    boolean hasDepth();
    List<Depth> getDepth();

    /**
     * Each timestamp is a long read together with its own DateTimeType and ZoneId, and only the
     * long has a presence check.
     */
    boolean hasHostModifiedDateTime();
    long getHostModifiedDateTime();
    DateTimeType getHostModifiedDateTimeType();
    ZoneId getHostModifiedDateTimeTimeZone();

    boolean hasExchangeModifiedDateTime();
    long getExchangeModifiedDateTime();
    DateTimeType getExchangeModifiedDateTimeType();
    ZoneId getExchangeModifiedDateTimeTimeZone();
}
