/*
 * Names an instrument at a venue through a venue identifier, a MIC and a list of string keys.
 * Unlike the UUID-based identifiers it extends APIObject and not ImmutableAPIObject, so it
 * declares setters, and it is iterable over strings. Each setter returns a
 * VenueInstrumentIdentifier, so calls can be chained, and clone gives a copy that can be changed
 * separately.
 */
package com.galleno.apps.sdk.types.identifier;

import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.util.APIObject;

import java.util.List;

public interface VenueInstrumentIdentifier extends Comparable<VenueInstrumentIdentifier>, APIObject, Iterable<String> {

    VenueIdentifier getVenueIdentifier();

    VenueInstrumentIdentifier setVenueIdentifier(VenueIdentifier venueIdentifier);

    MIC getMIC();

    VenueInstrumentIdentifier setMIC(MIC mic);

    String get(String key);

    List<String> getKeys();

    VenueInstrumentIdentifier add(String method, String key);

    /**
     * The setKeys overloads take two, four or six named strings; the varargs form below accepts
     * any number.
     */
    VenueInstrumentIdentifier setKeys(String venueIdentifierMethod, String venueIdentifierValue);

    VenueInstrumentIdentifier setKeys(String venueIdentifierMethod, String venueIdentifierValue, String mic, String micOperationalPurpose);

    VenueInstrumentIdentifier setKeys(String venueIdentifierMethod, String venueIdentifierValue, String mic, String micOperationalPurpose, String venueObjectIdentifierMethod, String venueObjectIdentifierValue);

    /**
     * Varargs form; callers pass keys in the same order the named overloads spell out.
     */
    VenueInstrumentIdentifier setKeys(String... keys);

    VenueInstrumentIdentifier clone();
}
