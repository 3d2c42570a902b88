/*
 * Extends BaseInstrumentFilters with factories for instrument attributes, parameters, symbology
 * keys, currency, venue, CFI code or variant, venue instrument identifier and components. Most
 * methods return an InstrumentFilter directly, while byAttributes, bySymbologyKey and the
 * parameter methods return specialised subfilter types. Value-based methods wrap the expected
 * value in Any and, where present, take a FilterRelation; presence checks take no value.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.filter.subfilter.InstrumentAttributesFilter;
import com.galleno.apps.sdk.filter.subfilter.InstrumentFlatParameterFilter;
import com.galleno.apps.sdk.filter.subfilter.InstrumentParameterFilter;
import com.galleno.apps.sdk.filter.subfilter.InstrumentSymbologyKeyFilter;
import com.galleno.apps.sdk.instrument.CFI_Variant;
import com.galleno.apps.sdk.instrument.InstrumentAttributeType;
import com.galleno.apps.sdk.parameter.definition.InstrumentAttributeDefinition;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.CFIMask;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

public interface InstrumentFilters extends BaseInstrumentFilters
{

    /**
     * The overloads without a FilterRelation leave the relation unspecified; the four-argument
     * forms also fix the attribute type and a numeric attribute id.
     */
    InstrumentFilter byInstrumentAttribute(InstrumentAttributeDefinition instrumentAttributeDefinition, Any value);

    InstrumentFilter byInstrumentAttribute(InstrumentAttributeDefinition instrumentAttributeDefinition, Any value, FilterRelation filterRelation);

    InstrumentFilter byInstrumentAttribute(InstrumentAttributeType instrumentAttributeType, long instrumentAttributeId, InstrumentAttributeDefinition instrumentAttributeDefinition, Any value);

    InstrumentFilter byInstrumentAttribute(InstrumentAttributeType instrumentAttributeType, long instrumentAttributeId, InstrumentAttributeDefinition instrumentAttributeDefinition, Any value, FilterRelation filterRelation);

    /**
     * Presence checks narrow step by step: type only, then type and id, then type, id and
     * definition.
     */
    InstrumentFilter byInstrumentHasAttribute(InstrumentAttributeType instrumentAttributeType);

    InstrumentFilter byInstrumentHasAttribute(InstrumentAttributeType instrumentAttributeType, long instrumentAttributeId);

    InstrumentFilter byInstrumentHasAttribute(InstrumentAttributeType instrumentAttributeType, long instrumentAttributeId, InstrumentAttributeDefinition instrumentAttributeDefinition);

    /**
     * Takes no arguments and returns an InstrumentAttributesFilter, unlike the attribute methods
     * above that return InstrumentFilter.
     */
    InstrumentAttributesFilter byAttributes();

    /**
     * Flat-parameter methods return InstrumentFlatParameterFilter and take no relation, while
     * byParameter returns InstrumentParameterFilter with a FilterRelation; each accepts the
     * parameter as a definition or a bare Identifier.
     */
    InstrumentFlatParameterFilter byFlatParameter(InstrumentParameterDefinition definition, Any value);

    InstrumentFlatParameterFilter byFlatParameter(Identifier identifier, Any value);

    InstrumentParameterFilter byParameter(InstrumentParameterDefinition definition, Any value, FilterRelation relation);

    InstrumentParameterFilter byParameter(Identifier identifier, Any value, FilterRelation relation);

    InstrumentParameterFilter hasParameter(Identifier identifier);

    InstrumentParameterFilter hasParameter(InstrumentParameterDefinition identifier);

    InstrumentFlatParameterFilter hasFlatParameter(Identifier identifier);

    InstrumentFlatParameterFilter hasFlatParameter(InstrumentParameterDefinition identifier);

    /**
     * Takes no arguments and returns an InstrumentSymbologyKeyFilter.
     */
    InstrumentSymbologyKeyFilter bySymbologyKey();

    InstrumentFilter byCurrency(Currency currency);

    InstrumentFilter byVenue(VenueIdentifier venueIdentifier);

    /**
     * Takes a MIC alongside the VenueIdentifier.
     */
    InstrumentFilter byVenue(VenueIdentifier venueIdentifier, MIC mic);

    /**
     * CFI selection takes either a raw String code or a CFIMask.
     */
    InstrumentFilter byCFICode(String cfiCode);

    InstrumentFilter byCFICode(CFIMask mask);

    InstrumentFilter byCFIVariant(CFI_Variant variant);

    InstrumentFilter byVenueInstrumentIdentifier(VenueInstrumentIdentifier venueInstrumentIdentifier);

    InstrumentFilter hasComponents();
}
