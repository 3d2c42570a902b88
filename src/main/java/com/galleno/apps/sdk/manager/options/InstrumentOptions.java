package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.instrument.InstrumentAttributeType;
import com.galleno.apps.sdk.instrument.InstrumentAttributes;
import com.galleno.apps.sdk.manager.InstrumentBuilder;
import com.galleno.apps.sdk.stream.create.base.BaseInstrumentOptions;
import com.galleno.apps.sdk.stream.object.InstrumentGroup;
import com.galleno.apps.sdk.types.SymbologyKey;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Instrument creation/modification options
 */

public interface InstrumentOptions extends BaseInstrumentOptions {

    /**
     * Add an instrument group to the instrument.
     * <p>
     * No error will be raised if the group already belongs to the instrument.
     *
     * @param group group instrument group to add to the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder addInstrumentGroup(InstrumentGroup group);

    /**
     * Add an instrument group to the instrument.
     * <p>
     * No error will be raised if the group already belongs to the instrument.
     *
     * @param group group identifier to add to the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder addInstrumentGroup(InstrumentGroupIdentifier group);

    /**
     * Add a symbology key to the instrument.
     * <p>
     * No error will be raised if the key already belongs to the instrument.
     *
     * @param symbologyKey symbology key to add to the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder addSymbologyKey(SymbologyKey symbologyKey);

    /**
     * Add an instrument venue identifier to the instrument.
     * <p>
     * No error will be raised if the venue instrument already belongs to the instrument.
     *
     * @param venueInstrument venue instrument identifier to add to the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder addVenueInstrumentIdentifier(VenueInstrumentIdentifier venueInstrument);

    /**
     * Delete an instrument group from the instrument.
     * <p>
     * No error will be raised if the group does not belong to the instrument.
     *
     * @param group instrument group to delete from the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder deleteInstrumentGroup(InstrumentGroup group);

    /**
     * Delete an instrument group from the instrument.
     * <p>
     * No error will be raised if the group does not belong to the instrument.
     *
     * @param group instrument group identifier to delete from the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder deleteInstrumentGroup(InstrumentGroupIdentifier group);

    /**
     * Delete a symbology key from the instrument.
     * <p>
     * No error will be raised if the key does not belong to the instrument.
     *
     * @param symbologyKey symbology key to delete from the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder deleteSymbologyKey(SymbologyKey symbologyKey);

    /**
     * Delete an instrument venue identifier from the instrument.
     * <p>
     * No error will be raised if the venue instrument does not belong to the instrument.
     *
     * @param venueInstrument venue instrument identifier to delete from the instrument
     * @return options to which this modification applies
     */
    InstrumentBuilder deleteVenueInstrumentIdentifier(VenueInstrumentIdentifier venueInstrument);

    /**
     * Set the attributes of the underlying instrument contained in the given {@link InstrumentAttributes}.
     * <p>
     * Both the entityId and the entityType of the {@link InstrumentAttributes} must be defined.
     * <p>
     * Other previously defined fields (the attributes containing the value) of the {@link InstrumentAttributes} that are not present in the
     * given {@link InstrumentAttributes} will be removed.
     *
     * @param attributes instrument attributes set, must contain both the entity identifier and the entity type as well as the instrument attribute values to set
     * @return options to which this modification applies
     */
    InstrumentBuilder setAttributes(InstrumentAttributes attributes);

    /**
     * Set specific attributes of an underlying instrument or underlying instrument leg.
     * <p>
     * The same number of {@link InstrumentAttributes} must be passed as the parameters list.
     *
     * @param entityType entity type, to define whether the given instrument attributes instance are underlying or underlying legs
     * @param attributes list of instrument attributes containing the entity identifiers as well as the instrument attribute values to set
     * @return options to which this modification applies
     */
    InstrumentBuilder setAttributes(InstrumentAttributeType entityType, List<InstrumentAttributes> attributes);

    /**
     * Set the attributes of the underlying legs.
     * <p>
     * The same number of {@link InstrumentAttributes} must be passed as the parameters list.
     * And all the legs defined for the instrument must be set.
     * <p>
     * Each of the given {@link InstrumentAttributes} attribute must define its entityId.
     *
     * @param attributes list of instrument attributes to set for the underlying legs
     * @return options to which this modification applies
     */
    InstrumentBuilder setLegAttributes(List<InstrumentAttributes> attributes);

    /**
     * Set the maturity month year of the instrument
     *
     * @param time as a ZonedDateTime object
     * @return options to which this modification applies
     */
    InstrumentBuilder setMaturityMonthYear(ZonedDateTime time);

    /**
     * Set the attributes of the underlying instruments.
     * <p>
     * The same number of {@link InstrumentAttributes} must be passed as the parameters list.
     * <p>
     * Each of the given {@link InstrumentAttributes} must define its entityId.
     *
     * @param attributes list of instrument attributes to set for the underlying instruments
     * @return options to which this modification applies
     */
    InstrumentBuilder setUnderlyingAttributes(List<InstrumentAttributes> attributes);

    /**
     * Checks whether the CFI is defined
     *
     * @return True if the CFI is defined
     */
    @Deprecated
    boolean hasCFI();

    /**
     * Returns the CFI of the instrument to be created/modified
     *
     * @return The CFI
     */
    @Deprecated
    String getCFI();

    /**
     * Set the CFI of the instrument to be created/modified
     *
     * @param cfi the cfi to set
     *            
     * @return options to which this modification applies
     */
    @Deprecated
    InstrumentBuilder setCFI(String cfi);
}
