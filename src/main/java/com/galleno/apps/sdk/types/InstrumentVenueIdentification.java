/*
 * Ties an instrument to a venue, exposing the instrument identifier, the venue identifier and a
 * MIC. clone returns another such object.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.util.APIObject;

public interface InstrumentVenueIdentification extends APIObject {
    InstrumentIdentifier getInstrumentIdentifier();

    VenueIdentifier getVenueIdentifier();

    MIC getMIC();

    InstrumentVenueIdentification clone();
}
