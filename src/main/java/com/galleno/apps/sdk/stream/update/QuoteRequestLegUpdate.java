/*
 * Describes one leg of a quote request: instrument and venue, counterpart, side and a double
 * volume. QuoteRequestUpdate returns a list of these.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

public interface QuoteRequestLegUpdate {
    void clear();

    boolean isEmpty();

    boolean hasInstrumentVenueIdentification();

    InstrumentVenueIdentification getInstrumentVenueIdentification();

    boolean hasCounterpart();

    String getCounterpart();

    boolean hasSide();

    Side getSide();

    boolean hasVolume();

    double getVolume();
}
