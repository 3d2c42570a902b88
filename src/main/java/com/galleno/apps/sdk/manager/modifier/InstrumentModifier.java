package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.instrument.InstrumentAttributeType;
import com.galleno.apps.sdk.instrument.InstrumentAttributes;
import com.galleno.apps.sdk.manager.InstrumentBuilder;
import com.galleno.apps.sdk.stream.modify.base.BaseInstrumentModifier;
import com.galleno.apps.sdk.stream.object.InstrumentGroup;
import com.galleno.apps.sdk.types.SymbologyKey;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * An interface representing a modifier for modifying a state of {@link com.galleno.apps.sdk.stream.object.Instrument} object.
 */
public interface InstrumentModifier extends BaseInstrumentModifier
{
    /**
     * Sets an instrument group to a list of the instrument groups associated with an instrument.
     *
     * @param instrumentGroup an instrument group.
     * @return this modifier.
     */
    InstrumentBuilder addInstrumentGroup(InstrumentGroup instrumentGroup);

    /**
     * Sets an instrument group by identifier to a list of the instrument groups associated with an instrument.
     *
     * @param instrumentGroupIdentifier an instrument group identifier.
     * @return this modifier.
     */
    InstrumentBuilder addInstrumentGroup(InstrumentGroupIdentifier instrumentGroupIdentifier);

    /**
     * Sets a symbology key to a list of instrument symbology keys.
     *
     * @param symbologyKey a symbology key
     * @return an instrument builder.
     */
    InstrumentBuilder addSymbologyKey(SymbologyKey symbologyKey);

    /**
     * Sets a venue instrument key (i.e. RIC code or Simulator ID) to a list of IDs associated with an instrument within specified venue.
     *
     * @param instrumentIdentifier a venue instrument identifier.
     * @return an instrument builder.
     */
    InstrumentBuilder addVenueInstrumentIdentifier(VenueInstrumentIdentifier instrumentIdentifier);

    /**
     * Deletes an instrument group from a list of instrument groups associated with an instrument.
     *
     * @param instrumentGroup an instrument group.
     * @return an instrument builder object.
     */
    InstrumentBuilder deleteInstrumentGroup(InstrumentGroup instrumentGroup);

    /**
     * Deletes an instrument group identifier from a list of identifiers associated with an instrument.
     *
     * @param instrumentGroupIdentifier an instrument group identifier.
     * @return an instrument builder object.
     */
    InstrumentBuilder deleteInstrumentGroup(InstrumentGroupIdentifier instrumentGroupIdentifier);

    /**
     * Deletes a symbology key from a list of symbology keys associated with an instrument.
     *
     * @param symbologyKey a symbology key object.
     * @return an instrument builder object.
     */
    InstrumentBuilder deleteSymbologyKey(SymbologyKey symbologyKey);

    /**
     * Deletes a venue instrument key (i.e. RIC code or Simulator ID) to a list of IDs associated with an instrument within specified venue.
     *
     * @param instrumentIdentifier a venue instrument identifier.
     * @return an instrument builder.
     */
    InstrumentBuilder deleteVenueInstrumentIdentifier(VenueInstrumentIdentifier instrumentIdentifier);

    /**
     * Like the add and delete methods above, this returns an InstrumentBuilder rather than this
     * modifier, so chained calls continue on the builder. This overload takes a single attributes
     * value with no explicit type.
     */
    InstrumentBuilder setAttributes(InstrumentAttributes attributes);

    /**
     * The attribute type is given explicitly here, and the values come as a list. The
     * single-argument overload takes no type.
     */
    InstrumentBuilder setAttributes(InstrumentAttributeType type, List<InstrumentAttributes> attributes);

    /**
     * Leg attributes are passed as a whole list, not added one at a time the way groups and keys
     * are.
     */
    InstrumentBuilder setLegAttributes(List<InstrumentAttributes> legAttributes);

    /**
     * Takes a ZonedDateTime, so the value carries its own time zone, even though the name speaks
     * only of month and year.
     */
    InstrumentBuilder setMaturityMonthYear(ZonedDateTime maturityMonthYear);

    /**
     * Like leg attributes, underlying attributes are passed as a whole list and return the
     * builder.
     */
    InstrumentBuilder setUnderlyingAttributes(List<InstrumentAttributes> underlyingAttributes);

    /**
     * Tests if this instrument has a CFI (ISO 10962) code.
     *
     * @return true if this instrument has a CFI (ISO 10962) code, false otherwise.
     * @deprecated
     */
    @Deprecated
    boolean hasCFI();

    /**
     * Returns an instrument CFI (ISO 10962) code.
     *
     * @return an instrument CFI (ISO 10962) code.
     * @deprecated
     */
    @Deprecated
    String getCFI();

    /**
     * Sets an instrument CFI (ISO 10962) code.
     *
     * @param cfi an instrument CFI (ISO 10962) code.
     * @return a modifier.
     * @deprecated
     */
    @Deprecated
    InstrumentBuilder setCFI(String cfi);
}
