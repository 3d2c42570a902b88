/*
 * Declares the edits that can be applied to a calculated instrument values stream. Rows can be
 * added from instrument venue identifications or instrument groups and removed again, and values
 * built from parameter definitions can be added and removed. Per-instrument and per-group override
 * parameters can be added and removed as well, along with extra app parameters and a valuation
 * date. Every method returns this interface, so edits can be chained.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.definition.CalculatedInstrumentValuesParameterDefinition;
import com.galleno.apps.sdk.stream.object.InstrumentGroupParameters;
import com.galleno.apps.sdk.stream.object.InstrumentParameters;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZonedDateTime;

public interface CalculatedInstrumentValuesStreamModifyOptions {
    /**
     * Each kind of row comes in three overloads: the row alone, the row with an explicit
     * Identifier, and the row with that Identifier plus AppParameters.
     */
    CalculatedInstrumentValuesStreamModifyOptions addInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    CalculatedInstrumentValuesStreamModifyOptions addInstrumentVenueIdentification(Identifier instrumentVenueIdentificationIdentifier,
            InstrumentVenueIdentification instrumentVenueIdentification);

    CalculatedInstrumentValuesStreamModifyOptions addInstrumentVenueIdentification(Identifier instrumentVenueIdentificationIdentifier,
            InstrumentVenueIdentification instrumentVenueIdentification,
            AppParameters parameters);

    CalculatedInstrumentValuesStreamModifyOptions addInstrumentGroupIdentifier(InstrumentGroupIdentifier instrumentGroupIdentifier);

    CalculatedInstrumentValuesStreamModifyOptions addInstrumentGroupIdentifier(Identifier instrumentGroupIdentifierIdentifier,
            InstrumentGroupIdentifier instrumentGroupIdentifier);

    CalculatedInstrumentValuesStreamModifyOptions addInstrumentGroupIdentifier(Identifier instrumentGroupIdentifierIdentifier,
            InstrumentGroupIdentifier instrumentGroupIdentifier,
            AppParameters parameters);

    /**
     * Rows are removed by Identifier, and the unkeyed add overloads hand back no identifier, so a
     * row that must be removed later should be added through a keyed overload.
     */
    CalculatedInstrumentValuesStreamModifyOptions removeRow(Identifier identifier);

    CalculatedInstrumentValuesStreamModifyOptions addValue(Identifier identifier, CalculatedInstrumentValuesParameterDefinition definition);

    CalculatedInstrumentValuesStreamModifyOptions addValue(Identifier identifier, CalculatedInstrumentValuesParameterDefinition definition, AppParameters parameters);

    /**
     * Values are removed by the Identifier given to addValue; every addValue overload in this
     * interface requires one.
     */
    CalculatedInstrumentValuesStreamModifyOptions removeValue(Identifier identifier);

    CalculatedInstrumentValuesStreamModifyOptions addOverrideParameters(InstrumentIdentifier instrumentIdentifier, InstrumentParameters instrumentParameters);

    CalculatedInstrumentValuesStreamModifyOptions addOverrideParameters(InstrumentGroupIdentifier instrumentGroupIdentifier,
            InstrumentGroupParameters instrumentGroupParameters);

    /**
     * Overrides are removed by the instrument or group identifier they were added under, not by an
     * Identifier as rows and values are.
     */
    CalculatedInstrumentValuesStreamModifyOptions removeOverrideParameters(InstrumentIdentifier instrumentIdentifier);

    CalculatedInstrumentValuesStreamModifyOptions removeOverrideParameters(InstrumentGroupIdentifier instrumentGroupIdentifier);

    CalculatedInstrumentValuesStreamModifyOptions addParameters(AppParameters parameters);

    CalculatedInstrumentValuesStreamModifyOptions setValuationDate(DateTime valuationDate);

    /**
     * Overload of the valuation date setter that takes a java.time ZonedDateTime instead of the
     * SDK DateTime.
     */
    CalculatedInstrumentValuesStreamModifyOptions setValuationDate(ZonedDateTime valuationDate);

}
