package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.quoting.QuoteFillLogic;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.stream.update.QuoteFillUpdate;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

/**
 * Read-only record of a quote fill, changed only through merge and clear. Each getter throws
 * NoSuchElementException when its has method is false, so check first. Primary quote table
 * identifier, Secondary quote table identifier and Quote level are primitive longs, and Estimated
 * price and Volume are primitive doubles, so zero is a valid value and never means absent.
 * Underlying bid and ask are Price objects. Their methods are named hasQuoteUnderlyingBid and
 * getQuoteUnderlyingBid, and likewise for ask, even though the fields are labelled Underlying bid
 * and Underlying ask. Quote set identifier and Quote identifier together identify the filled
 * quote, and Quote mode and Quote fill logic describe how it was filled. A clone is detached and
 * keeps its values when later updates are merged here.
 */
public interface QuoteFill {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(QuoteFillUpdate update);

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
    QuoteFill clone();

    /**
     * @return <code>true</code> if <code>Quote set identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteSetIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote set identifier</code> is undefined
     */
    Identifier getQuoteSetIdentifier();

    /**
     * @return <code>true</code> if <code>Quote identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote identifier</code> is undefined
     */
    Identifier getQuoteIdentifier();

    /**
     * @return <code>true</code> if <code>Primary quote table identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasPrimaryQuoteTableIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Primary quote table identifier</code> is undefined
     */
    long getPrimaryQuoteTableIdentifier();

    /**
     * @return <code>true</code> if <code>Secondary quote table identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasSecondaryQuoteTableIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Secondary quote table identifier</code> is undefined
     */
    long getSecondaryQuoteTableIdentifier();

    /**
     * @return <code>true</code> if <code>Underlying bid</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteUnderlyingBid();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Underlying bid</code> is undefined
     */
    Price getQuoteUnderlyingBid();

    /**
     * @return <code>true</code> if <code>Underlying ask</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteUnderlyingAsk();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Underlying ask</code> is undefined
     */
    Price getQuoteUnderlyingAsk();

    /**
     * @return <code>true</code> if <code>Instrument identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasInstrumentIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Instrument identifier</code> is undefined
     */
    InstrumentIdentifier getInstrumentIdentifier();

    /**
     * @return <code>true</code> if <code>Side</code> is defined,  <code>false</code> otherwise
     */
    boolean hasSide();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Side</code> is undefined
     */
    Side getSide();

    /**
     * @return <code>true</code> if <code>Estimated price</code> is defined,  <code>false</code> otherwise
     */
    boolean hasEstimatedPrice();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Estimated price</code> is undefined
     */
    double getEstimatedPrice();

    /**
     * @return <code>true</code> if <code>Volume</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVolume();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Volume</code> is undefined
     */
    double getVolume();

    /**
     * @return <code>true</code> if <code>Quote fill logic</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteFillLogic();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote fill logic</code> is undefined
     */
    QuoteFillLogic getQuoteFillLogic();

    /**
     * @return <code>true</code> if <code>Quote level</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteLevel();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote level</code> is undefined
     */
    long getQuoteLevel();

    /**
     * @return <code>true</code> if <code>Quote mode</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteMode();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote mode</code> is undefined
     */
    QuoteMode getQuoteMode();

    /**
     * @return <code>true</code> if <code>ExPitIdentifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExPitIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>ExPitIdentifier</code> is undefined
     */
    ExPitIdentifier getExPitIdentifier();

}
