/*
 * Maps a quote set, a quote, a quote mode and a level to an instrument and venue identification.
 * Each part is read through a getter after a has check.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface QuoteIdentifierMappingUpdate {
    void clear();

    boolean isEmpty();

    boolean hasQuoteSetIdentifier();

    Identifier getQuoteSetIdentifier();

    boolean hasQuoteIdentifier();

    Identifier getQuoteIdentifier();

    boolean hasQuoteMode();

    QuoteMode getQuoteMode();

    /**
     * The quote level is a primitive long, so only hasQuoteLevel marks whether it was given.
     */
    boolean hasQuoteLevel();

    long getQuoteLevel();

    boolean hasInstrumentVenueIdentification();

    InstrumentVenueIdentification getInstrumentVenueIdentification();
}
