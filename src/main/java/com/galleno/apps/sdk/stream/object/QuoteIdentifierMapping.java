package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.stream.update.QuoteIdentifierMappingUpdate;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Read-only mapping from a quote set identifier and quote identifier to a quote mode, a quote
 * level and an InstrumentVenueIdentification, changed only through merge and clear. Quote level is
 * a primitive long, so zero is a real level; check hasQuoteLevel to know whether it was sent.
 * Getters throw NoSuchElementException on undefined fields.
 */
public interface QuoteIdentifierMapping {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(QuoteIdentifierMappingUpdate update);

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
    QuoteIdentifierMapping clone();

    /**
     * @return <code>true</code> if <code>QuoteSetIdentifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteSetIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>QuoteSetIdentifier</code> is undefined
     */
    Identifier getQuoteSetIdentifier();

    /**
     * @return <code>true</code> if <code>QuoteIdentifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>QuoteIdentifier</code> is undefined
     */
    Identifier getQuoteIdentifier();

    /**
     * @return <code>true</code> if <code>QuoteMode</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteMode();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>QuoteMode</code> is undefined
     */
    QuoteMode getQuoteMode();

    /**
     * @return <code>true</code> if <code>QuoteLevel</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteLevel();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>QuoteLevel</code> is undefined
     */
    long getQuoteLevel();

    /**
     * @return <code>true</code> if <code>InstrumentVenueIdentification</code> is defined,  <code>false</code> otherwise
     */
    boolean hasInstrumentVenueIdentification();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>InstrumentVenueIdentification</code> is undefined
     */
    InstrumentVenueIdentification getInstrumentVenueIdentification();

}
