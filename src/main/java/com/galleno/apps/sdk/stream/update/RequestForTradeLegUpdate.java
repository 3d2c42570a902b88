/*
 * Describes one leg of a request for trade. It has a leg identifier, a double price, a side, a
 * double volume and an instrument and venue identification, each with a has check. Unlike
 * QuoteRequestLegUpdate, it carries an identifier and a price but no counterpart.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.RequestForTradeLegIdentifier;

public interface RequestForTradeLegUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    RequestForTradeLegIdentifier getIdentifier();

    boolean hasPrice();

    double getPrice();

    boolean hasSide();

    Side getSide();

    boolean hasVolume();

    double getVolume();

    boolean hasInstrumentVenueIdentification();

    InstrumentVenueIdentification getInstrumentVenueIdentification();
}
