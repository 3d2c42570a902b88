package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.type.OrderBookType;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.venue.MarketCommandCapabilities;
import com.galleno.apps.sdk.venue.MarketDataCapabilities;
import com.galleno.apps.sdk.venue.OrderPriceType;
import com.galleno.apps.sdk.venue.Percentiles;
import com.galleno.apps.sdk.venue.RoundingPolicy;
import com.galleno.apps.sdk.venue.TradingCapabilities;
import com.galleno.apps.sdk.venue.VenueInstrumentIdentifierStructure;

/**
 * Class represents venue
 *
 */
public interface Venue extends Comparable<Venue>
{

    /**
     * Returns name of venue
     *
     * @return
     */
    public String getName();

    /**
     * Returns short name of venue
     *
     * @return
     */
    public String getShortName();

    /**
     * Returns venue identifier
     *
     * @return
     */
    public VenueIdentifier getIdentifier();

    /**
     * Returns description
     *
     * @return
     */
    public String getDescription();

    /**
     * Returns instrument identifier structure
     *
     * @return
     */
    public VenueInstrumentIdentifierStructure getInstrumentIdentifierStructure();

    /**
     * Returns order price type
     *
     * @return
     */
    public OrderPriceType getOrderPriceType();

    /**
     * Returns order book type
     *
     * @return
     */
    public OrderBookType getOrderBookType();

    /**
     * Returns rounding policy
     *
     * @return
     */
    public RoundingPolicy getRoundingPolicy();

    /**
     * Returns venue receiver's LEI
     *
     * @return
     */
    public LegalEntityIdentifier getReceiverLEI();

    /**
     * Returns whether venue is resolved
     *
     * @return
     */
    public boolean isResolved();

    /**
     * Returns whether venue is excluded from market data aggregation
     *
     * @return true if it is
     */
    public boolean isExcludedFromMarketDataAggregation();

    /**
     * Returns market data capabilities or null
     *
     * @return
     */
    public MarketDataCapabilities getMarketDataCapabilities();

    /**
     * Returns trading capabilities or null
     *
     * @return
     */
    public TradingCapabilities getTradingCapabilities();

    /**
     * Returns venue's market commands capabilities or null
     *
     * @return
     */
    public MarketCommandCapabilities getMarketCommandCapabilities();

    /**
     * Returns order to market latency, latency must be in nanoseconds
     *
     * @param securityId
     * @param fromTime
     * @param period
     * @return Percentiles
     */
    public Percentiles getOrderToMarketLatency(MIC securityId, DateTime fromTime, long period);

    /**
     * Returns order to market latency, latency must be in nanoseconds
     *
     * @param securityId
     * @param period
     * @return Percentiles
     */
    public Percentiles getOrderToMarketLatency(MIC securityId, long period);

}
