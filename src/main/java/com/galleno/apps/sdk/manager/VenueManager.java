/*
 * Declares lookups of MIC codes and of venues, each in an all form and a used-only form, plus
 * venue resolution and a matching-engine test.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.Venue;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

import java.util.List;

public interface VenueManager
{
    List<MIC> getAllMICs();

    List<MIC> getAllUsedMICs();

    List<Venue> getAllVenues();

    List<Venue> getAllUsedVenues();

    boolean isMatchingEngineVenue(VenueIdentifier venueIdentifier);

    Venue resolve(VenueIdentifier venueIdentifier);
}
