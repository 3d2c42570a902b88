/*
 * Contract for per-quote-line volume and peg settings, each held separately for the ask and bid
 * sides and addressed by a QuoteIdentification key. Each of the thirteen settings has a has query,
 * setters (add methods for total volume), a getter and an ask and a bid unset method. Setters and
 * unsets return a QuoteVolumesTable, which allows chained calls. Most settings can be set one side
 * at a time from a primitive. Every setting also has a paired setter that takes wrapper types such
 * as DoubleType, Volume or Duration for both sides in one call. Whole tables are combined with
 * merge or emptied with clear.
 */
package com.galleno.apps.sdk.quoting;

import com.galleno.apps.sdk.type.BooleanType;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface QuoteVolumesTable {

    /**
     * Table-wide query: unlike the has methods, it takes no QuoteIdentification key.
     */
    boolean isEmpty();

    /**
     * Table-wide reset. The per-setting unset methods remove only one side of one key instead.
     */
    void clear();

    /**
     * Takes a whole table and returns a boolean rather than a table, so it cannot be chained like
     * the setters.
     */
    boolean merge(QuoteVolumesTable quoteTable);

    /**
     * Each has query pairs with the getter of the same setting. Many getters return primitives,
     * which cannot express absence, so the has query is the way to tell an unset entry from a
     * stored zero or false.
     */
    boolean hasAskVolumeThreshold(QuoteIdentification quoteIdentification);

    boolean hasBidVolumeThreshold(QuoteIdentification quoteIdentification);

    boolean hasAskVolumesMatchMarket(QuoteIdentification quoteIdentification);

    boolean hasBidVolumesMatchMarket(QuoteIdentification quoteIdentification);

    /**
     * Peg settings come in four kinds, each held per side: offset, throttling duration, throughput
     * limit and throughput time window.
     */
    boolean hasAskPegOffset(QuoteIdentification quoteIdentification);

    boolean hasAskPegThrottlingDuration(QuoteIdentification quoteIdentification);

    boolean hasAskPegThroughputLimit(QuoteIdentification quoteIdentification);

    boolean hasAskPegThroughputTimeWindow(QuoteIdentification quoteIdentification);

    boolean hasBidPegOffset(QuoteIdentification quoteIdentification);

    boolean hasBidPegThrottlingDuration(QuoteIdentification quoteIdentification);

    boolean hasBidPegThroughputLimit(QuoteIdentification quoteIdentification);

    boolean hasBidPegThroughputTimeWindow(QuoteIdentification quoteIdentification);

    /**
     * Request-for-quote identifiers have no single-side setter, only setRequestForQuoteIdentifier,
     * which takes both sides.
     */
    boolean hasAskRequestForQuoteIdentifier(QuoteIdentification quoteIdentification);

    boolean hasBidRequestForQuoteIdentifier(QuoteIdentification quoteIdentification);

    boolean hasAskEdgeVolumeFactor(QuoteIdentification quoteIdentification);

    boolean hasBidEdgeVolumeFactor(QuoteIdentification quoteIdentification);

    boolean hasAskPriorityFactor(QuoteIdentification quoteIdentification);

    boolean hasBidPriorityFactor(QuoteIdentification quoteIdentification);

    boolean hasAskMaximumVolume(QuoteIdentification quoteIdentification);

    boolean hasBidMaximumVolume(QuoteIdentification quoteIdentification);

    boolean hasAskTotalVolume(QuoteIdentification quoteIdentification);

    boolean hasBidTotalVolume(QuoteIdentification quoteIdentification);

    boolean hasAskMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification);

    boolean hasBidMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification);

    boolean hasAskVolumeActive(QuoteIdentification quoteIdentification);

    boolean hasBidVolumeActive(QuoteIdentification quoteIdentification);

    /**
     * Single-side setter taking a primitive. The paired form is setQuotePriorityFactor, whose
     * DoubleType arguments cover both sides in one call, while the has, get and unset methods drop
     * the word Quote from the name.
     */
    QuoteVolumesTable setAskQuotePriorityFactor(QuoteIdentification quoteIdentification, double askPriorityFactor);

    QuoteVolumesTable setBidQuotePriorityFactor(QuoteIdentification quoteIdentification, double bidPriorityFactor);

    QuoteVolumesTable setQuotePriorityFactor(QuoteIdentification quoteIdentification, DoubleType askPriorityFactor, DoubleType bidPriorityFactor);

    /**
     * Paired Volume form. The single-side setAskMaximumVolume and setBidMaximumVolume, declared
     * further down, take plain doubles.
     */
    QuoteVolumesTable setMaximumVolumes(QuoteIdentification quoteIdentification, Volume askMaximumVolume, Volume bidMaximumVolume);

    QuoteVolumesTable setMinimumMarketVolumeThresholds(QuoteIdentification quoteIdentification, DoubleType askMinimumMarketVolumeThreshold, DoubleType bidMinimumMarketVolumeThreshold);

    /**
     * Single-side boolean setters. setVolumesMatchMarket takes BooleanType values for both sides
     * at once.
     */
    QuoteVolumesTable setAskVolumesMatchMarket(QuoteIdentification quoteIdentification, boolean volumesMatchMarket);

    QuoteVolumesTable setBidVolumesMatchMarket(QuoteIdentification quoteIdentification, boolean volumesMatchMarket);

    QuoteVolumesTable setVolumesMatchMarket(QuoteIdentification quoteIdentification, BooleanType askVolumesMatchMarket, BooleanType bidVolumesMatchMarket);

    QuoteVolumesTable setAskVolumeThreshold(QuoteIdentification quoteIdentification, double askVolumeThreshold);

    QuoteVolumesTable setBidVolumeThreshold(QuoteIdentification quoteIdentification, double bidVolumeThreshold);

    /**
     * With no single-side form, every call passes an Identifier argument for both the ask and the
     * bid side.
     */
    QuoteVolumesTable setRequestForQuoteIdentifier(QuoteIdentification quoteIdentification, Identifier askRequestForQuoteIdentifier, Identifier bidRequestForQuoteIdentifier);

    QuoteVolumesTable setVolumeThresholds(QuoteIdentification quoteIdentification, Volume askVolumeThreshold, Volume bidVolumeThreshold);

    /**
     * Offsets are plain int per side here, while the paired setPegOffsets takes IntegerType.
     */
    QuoteVolumesTable setAskPegOffset(QuoteIdentification quoteIdentification, int askPegOffset);

    QuoteVolumesTable setBidPegOffset(QuoteIdentification quoteIdentification, int bidPegOffset);

    QuoteVolumesTable setPegOffsets(QuoteIdentification quoteIdentification, IntegerType askPegOffset, IntegerType bidPegOffset);

    /**
     * Duration overload. An overload of the same name declared later takes raw long values
     * instead, yet the getters always return Duration.
     */
    QuoteVolumesTable setPegThrottlingDurations(QuoteIdentification quoteIdentification, Duration askPegThrottlingDuration, Duration bidPegThrottlingDuration);

    /**
     * Throughput limits have only this paired IntegerType setter, but their getters return int.
     */
    QuoteVolumesTable setPegThroughputLimits(QuoteIdentification quoteIdentification, IntegerType askPegThroughputLimit, IntegerType bidPegThroughputLimit);

    QuoteVolumesTable setPegThroughputTimeWindows(QuoteIdentification quoteIdentification, Duration askPegThroughputTimeWindow, Duration bidPegThroughputTimeWindow);

    QuoteVolumesTable setEdgeVolumeFactors(QuoteIdentification quoteIdentification, DoubleType askEdgeVolumeFactor, DoubleType bidEdgeVolumeFactor);

    QuoteVolumesTable setAskEdgeVolumeFactor(QuoteIdentification quoteIdentification, double askEdgeVolumeFactor);

    QuoteVolumesTable setBidEdgeVolumeFactor(QuoteIdentification quoteIdentification, double bidEdgeVolumeFactor);

    /**
     * The add methods are the only writers of total volume, and its getters return Volume rather
     * than a primitive.
     */
    QuoteVolumesTable addAskTotalVolume(QuoteIdentification quoteIdentification, double askTotalVolume);

    QuoteVolumesTable addBidTotalVolume(QuoteIdentification quoteIdentification, double bidTotalVolume);

    QuoteVolumesTable addTotalVolumes(QuoteIdentification quoteIdentification, Volume askTotalVolume, Volume bidTotalVolume);

    QuoteVolumesTable setAskMaximumVolume(QuoteIdentification quoteIdentification, double askMaximumVolume);

    QuoteVolumesTable setBidMaximumVolume(QuoteIdentification quoteIdentification, double bidMaximumVolume);

    QuoteVolumesTable setAskMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification, double askMinimumMarketVolumeThreshold);

    QuoteVolumesTable setBidMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification, double bidMinimumMarketVolumeThreshold);

    /**
     * Long overload of the Duration-based setPegThrottlingDurations, setting the same pair of
     * settings.
     */
    QuoteVolumesTable setPegThrottlingDurations(QuoteIdentification quoteIdentification, long askPegThrottlingDuration, long bidPegThrottlingDuration);

    QuoteVolumesTable setPegThroughputTimeWindows(QuoteIdentification quoteIdentification, long askPegThroughputTimeWindow, long bidPegThroughputTimeWindow);

    /**
     * Paired BooleanType form of the active flags. The setters use the setIs prefix, while the
     * queries are named has...VolumeActive and get...VolumeActive.
     */
    QuoteVolumesTable setIsVolumesActive(QuoteIdentification quoteIdentification, BooleanType askVolumeActive, BooleanType bidVolumeActive);

    QuoteVolumesTable setIsAskVolumeActive(QuoteIdentification quoteIdentification, boolean askVolumeActive);

    QuoteVolumesTable setIsBidVolumeActive(QuoteIdentification quoteIdentification, boolean bidVolumeActive);

    /**
     * Most getters return primitives keyed by QuoteIdentification. Total volume returns Volume,
     * peg throttling and time windows return Duration, and request-for-quote values return
     * Identifier.
     */
    double getAskVolumeThreshold(QuoteIdentification quoteIdentification);

    double getBidVolumeThreshold(QuoteIdentification quoteIdentification);

    boolean getAskVolumesMatchMarket(QuoteIdentification quoteIdentification);

    boolean getBidVolumesMatchMarket(QuoteIdentification quoteIdentification);

    Volume getAskTotalVolume(QuoteIdentification quoteIdentification);

    Volume getBidTotalVolume(QuoteIdentification quoteIdentification);

    /**
     * Peg offsets and throughput limits read back as int, matching the int single-side offset
     * setters.
     */
    int getAskPegOffset(QuoteIdentification quoteIdentification);

    int getBidPegOffset(QuoteIdentification quoteIdentification);

    Duration getAskPegThrottlingDuration(QuoteIdentification quoteIdentification);

    int getAskPegThroughputLimit(QuoteIdentification quoteIdentification);

    Duration getAskPegThroughputTimeWindow(QuoteIdentification quoteIdentification);

    Duration getBidPegThrottlingDuration(QuoteIdentification quoteIdentification);

    int getBidPegThroughputLimit(QuoteIdentification quoteIdentification);

    Duration getBidPegThroughputTimeWindow(QuoteIdentification quoteIdentification);

    Identifier getAskRequestForQuoteIdentifier(QuoteIdentification quoteIdentification);

    Identifier getBidRequestForQuoteIdentifier(QuoteIdentification quoteIdentification);

    double getAskMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification);

    double getBidMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification);

    double getAskEdgeVolumeFactor(QuoteIdentification quoteIdentification);

    double getBidEdgeVolumeFactor(QuoteIdentification quoteIdentification);

    double getAskPriorityFactor(QuoteIdentification quoteIdentification);

    double getBidPriorityFactor(QuoteIdentification quoteIdentification);

    /**
     * This pair lists bid before ask, the reverse of the surrounding getters.
     */
    double getBidMaximumVolume(QuoteIdentification quoteIdentification);

    double getAskMaximumVolume(QuoteIdentification quoteIdentification);

    boolean getAskVolumeActive(QuoteIdentification quoteIdentification);

    boolean getBidVolumeActive(QuoteIdentification quoteIdentification);

    /**
     * Unsets act on one side only, with no paired form, so clearing both sides of a setting takes
     * two calls.
     */
    QuoteVolumesTable unsetAskMaximumVolume(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidMaximumVolume(QuoteIdentification quoteIdentification);

    /**
     * Total volume, written only through the add methods, is removed here or by clear.
     */
    QuoteVolumesTable unsetAskTotalVolume(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidTotalVolume(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidMinimumMarketVolumeThreshold(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskVolumeActive(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidVolumeActive(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskEdgeVolumeFactor(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidEdgeVolumeFactor(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskPriorityFactor(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidPriorityFactor(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskRequestForQuoteIdentifier(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidRequestForQuoteIdentifier(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskPegOffset(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidPegOffset(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskPegThrottlingDuration(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidPegThrottlingDuration(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskPegThroughputLimit(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidPegThroughputLimit(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskPegThroughputTimeWindow(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidPegThroughputTimeWindow(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskVolumeThreshold(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetBidVolumeThreshold(QuoteIdentification quoteIdentification);

    QuoteVolumesTable unsetAskVolumesMatchMarket(QuoteIdentification quoteIdentification);

    /**
     * Last of the unset methods. Each of the thirteen settings has both an ask and a bid unset.
     */
    QuoteVolumesTable unsetBidVolumesMatchMarket(QuoteIdentification quoteIdentification);

}
