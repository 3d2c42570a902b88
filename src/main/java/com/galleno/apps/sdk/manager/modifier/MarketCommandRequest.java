package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.type.MarketCommandType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/**
 * Indicates a desire to perform a market command
 *
 */
public interface MarketCommandRequest {
    /**
     * Extra data and instrument venue identification each have a merge method. Venue identifier
     * and type can only be set or unset.
     */
    boolean isEmpty();

    /**
     * Setters return this request so calls chain. Each field reports its presence through its own
     * has method, apart from the whole-object isEmpty.
     */
    void clear();

    /**
     * Whether an extra data value is present
     */
    boolean hasExtraData();

    /**
     * The extra data value
     */
    StringDictionary getExtraData();

    /**
     * Set the extra data value
     */
    MarketCommandRequest setExtraData(StringDictionary extraData);

    /**
     * Unset the extra data value
     */
    MarketCommandRequest unsetExtraData();

    /**
     * Merged the extra data value
     */
    MarketCommandRequest mergeExtraData(StringDictionary extraData);

    /**
     * Whether an instrument venue identification value is present
     */
    boolean hasInstrumentVenueIdentification();

    /**
     * The instrument venue identification value
     */
    InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * Set the instrument venue identification value
     */
    MarketCommandRequest setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * Unset the instrument venue identification value
     */
    MarketCommandRequest unsetInstrumentVenueIdentification();

    /**
     * Merged the instrument venue identification value
     */
    MarketCommandRequest mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * Whether a venue identifier value is present
     */
    boolean hasVenueIdentifier();

    /**
     * The venue identifier value
     */
    VenueIdentifier getVenueIdentifier();

    /**
     * Set the venue identifier value
     */
    MarketCommandRequest setVenueIdentifier(VenueIdentifier venueIdentifier);

    /**
     * Unset the venue identifier value
     */
    MarketCommandRequest unsetVenueIdentifier();

    /**
     * Whether a market command type is present
     */
    boolean hasType();

    /**
     * The market command type
     */
    MarketCommandType getType();

    /**
     * Set the market command type
     */
    MarketCommandRequest setType(MarketCommandType type);

    /**
     * Unset the market command type
     */
    MarketCommandRequest unsetType();
}
