package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.PublicTradeUpdate;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.StringDictionary;

import java.time.ZoneId;

/**
 * Read-only record of a public trade, updated only through merge and clear. Each getter throws
 * NoSuchElementException when its has method is false. Exchange public trade identifier is for
 * trades past the venue, and Exchange order identifier is for trades at the venue, so read the one
 * matching where the trade happened. Venue trade conditions list extra conditions as defined by
 * the MIC. Host created and Exchange created DateTime are independent timestamps, each with its
 * own DateTimeType and ZoneId, so do not assume they are equal or share a zone. Both are epoch UTC
 * milliseconds; for example, 60_000 is 1970-01-01T00:01Z. OffMarket and Deleted are primitive
 * booleans, so an unsent flag reads as false unless hasOffMarket or hasDeleted is checked. Price
 * and Volume come back as objects. Market model typology is exposed as MMTFlags, and extra data as
 * MarketDataParameters. A clone is detached, which lets a trade be stored without following later
 * merges into this instance.
 */
public interface PublicTrade {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(PublicTradeUpdate update);

    /**
     * Clears the object's content
     */
    void clear();

    /**
     * @return <code>true</code> if the object is empty, <code>false</code> otherwise
     */
    boolean isEmpty();

    /**
     * Returns a detached copy of this object and its content. The cloned object's state may be modified independantly.
     *
     * @return An object whose content is a copy of this object's content
     */
    PublicTrade clone();

    /**
     * @return <code>true</code> if <code>Identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasIdentifier();

    /**
     * @return <code>Identifier</code> value
     * @throws NoSuchElementException If field <code>Identifier</code> is undefined.
     */
    String getIdentifier();

    /**
     * @return <code>true</code> if <code>Aggressor</code> is defined,  <code>false</code> otherwise
     */
    boolean hasAggressor();

    /**
     * @return <code>Aggressor</code> value
     * @throws NoSuchElementException If field <code>Aggressor</code> is undefined.
     */
    Side getAggressor();

    /**
     * @return <code>true</code> if <code>Buyer</code> is defined,  <code>false</code> otherwise
     */
    boolean hasBuyer();

    /**
     * @return <code>Buyer</code> value
     * @throws NoSuchElementException If field <code>Buyer</code> is undefined.
     */
    String getBuyer();

    /**
     * @return <code>true</code> if <code>Seller</code> is defined,  <code>false</code> otherwise
     */
    boolean hasSeller();

    /**
     * @return <code>Seller</code> value
     * @throws NoSuchElementException If field <code>Seller</code> is undefined.
     */
    String getSeller();

    /**
     * @return <code>true</code> if <code>Status text</code> is defined,  <code>false</code> otherwise
     */
    boolean hasStatusText();

    /**
     * @return <code>Status text</code> value
     * @throws NoSuchElementException If field <code>Status text</code> is undefined.
     */
    String getStatusText();

    /**
     * @return <code>true</code> if <code>Venue trade conditions</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVenueTradeConditions();

    /**
     * A list of additional trade conditions applying to this trade as definned by the MIC
     *
     * @return <code>Venue trade conditions</code> value
     * @throws NoSuchElementException If field <code>Venue trade conditions</code> is undefined.
     */
    StringDictionary getVenueTradeConditions();

    /**
     * @return <code>true</code> if <code>Exchange public trade identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExchangePublicTradeIdentifier();

    /**
     * For trades past the venue
     *
     * @return <code>Exchange public trade identifier</code> value
     * @throws NoSuchElementException If field <code>Exchange public trade identifier</code> is undefined.
     */
    String getExchangePublicTradeIdentifier();

    /**
     * @return <code>true</code> if <code>Exchange order identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExchangeOrderIdentifier();

    /**
     * For trades at the venue
     *
     * @return <code>Exchange order identifier</code> value
     * @throws NoSuchElementException If field <code>Exchange order identifier</code> is undefined.
     */
    String getExchangeOrderIdentifier();

    /**
     * @return <code>true</code> if <code>MIC</code> is defined,  <code>false</code> otherwise
     */
    boolean hasMIC();

    /**
     * @return <code>MIC</code> value
     * @throws NoSuchElementException If field <code>MIC</code> is undefined.
     */
    MIC getMIC();

    /**
     * @return <code>true</code> if <code>Price</code> is defined,  <code>false</code> otherwise
     */
    boolean hasPrice();

    /**
     * @return <code>Price</code> value
     * @throws NoSuchElementException If field <code>Price</code> is undefined.
     */
    Price getPrice();

    /**
     * @return <code>true</code> if <code>Volume</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVolume();

    /**
     * @return <code>Volume</code> value
     * @throws NoSuchElementException if the value is undefined.
     */
    Volume getVolume();

    /**
     * @return <code>true</code> if <code>OffMarket</code> is defined,  <code>false</code> otherwise
     */
    boolean hasOffMarket();

    /**
     * @return <code>OffMarket</code> value
     * @throws NoSuchElementException If field <code>OffMarket</code> is undefined.
     */
    boolean getOffMarket();

    /**
     * @return <code>true</code> if <code>Host created DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasHostCreatedDateTime();

    /**
     * Returns the long value of the field <code>Host created DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Host created DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getHostCreatedDateTime();

    /**
     * @return the type of <code>Host created DateTime</code> field
     */
    DateTimeType getHostCreatedDateTimeType();

    /**
     * @return the TimeZone which was sent for <code>Host created DateTime</code> field
     */
    ZoneId getHostCreatedDateTimeTimeZone();

    /**
     * @return <code>true</code> if <code>Exchange created DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExchangeCreatedDateTime();

    /**
     * Returns the long value of the field <code>Exchange created DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Exchange created DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getExchangeCreatedDateTime();

    /**
     * @return the type of <code>Exchange created DateTime</code> field
     */
    DateTimeType getExchangeCreatedDateTimeType();

    /**
     * @return the TimeZone which was sent for <code>Exchange created DateTime</code> field
     */
    ZoneId getExchangeCreatedDateTimeTimeZone();

    /**
     * @return <code>true</code> if <code>Market model typology</code> is defined,  <code>false</code> otherwise
     */
    boolean hasMarketModelTypology();

    /**
     * @return <code>Market model typology</code> value
     * @throws NoSuchElementException If field <code>Market model typology</code> is undefined.
     */
    MMTFlags getMarketModelTypology();

    /**
     * @return <code>true</code> if <code>Parameters</code> is defined,  <code>false</code> otherwise
     */
    boolean hasParameters();

    /**
     * @return <code>Parameters</code> value
     * @throws NoSuchElementException If field <code>Parameters</code> is undefined.
     */
    MarketDataParameters getParameters();

    /**
     * @return <code>true</code> if <code>Deleted</code> is defined,  <code>false</code> otherwise
     */
    boolean hasDeleted();

    /**
     * @return <code>Deleted</code> value
     * @throws NoSuchElementException If field <code>Deleted</code> is undefined.
     */
    boolean getDeleted();

}
