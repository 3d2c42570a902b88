/*
 * Declares one factory interface for the SDK's value types, with each method producing a value of
 * one type. The four extended builder interfaces add identifier, Any, date and definition
 * factories, so a single implementing object supplies them all. Overloads of the same factory
 * differ in how much is given up front, ranging from no arguments to an instrument, venue and MIC.
 * Apart from uniqueTradeIdentifier, every method is abstract, so all behaviour, including what
 * each boolean flag changes, comes from the implementing class.
 */
package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.calculation.CalculatedProperty;
import com.galleno.apps.sdk.calculation.CalculatedPropertyFilter;
import com.galleno.apps.sdk.filters.FilterRelation;
import com.galleno.apps.sdk.instrument.SecurityIdSource;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.InstrumentIdentifierParameter;
import com.galleno.apps.sdk.parameter.MICParameter;
import com.galleno.apps.sdk.parameter.VenueIdentifierParameter;
import com.galleno.apps.sdk.parameter.definition.CalculatedPropertyDefinition;
import com.galleno.apps.sdk.parameter.definition.DefinitionBase;
import com.galleno.apps.sdk.parameters.AlertParameters;
import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.builder.AnyBuilder;
import com.galleno.apps.sdk.type.builder.DateBuilder;
import com.galleno.apps.sdk.type.builder.DefinitionBuilder;
import com.galleno.apps.sdk.type.builder.IdentifierBuilder;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.AnyValueType;
import com.galleno.apps.sdk.types.Attributes;
import com.galleno.apps.sdk.types.CFI;
import com.galleno.apps.sdk.types.CFICategory;
import com.galleno.apps.sdk.types.CFIGroup;
import com.galleno.apps.sdk.types.CFIMask;
import com.galleno.apps.sdk.types.CFIStandard;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.CurrencyPair;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.LegalEntityIdentifier;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.ParameterSource;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.SymbologyKey;
import com.galleno.apps.sdk.types.Table;
import com.galleno.apps.sdk.types.TradeParameters;
import com.galleno.apps.sdk.types.UniqueTradeIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;
import com.galleno.apps.sdk.types.table.TableColumnDescription;

import java.util.List;

/**
 * BooleanType, DoubleType, IntegerType, LongType, Price and Volume are not imported, so they
 * resolve to types in this package.
 */
public interface TypesBuilder extends IdentifierBuilder, AnyBuilder, DateBuilder, DefinitionBuilder {
    AlertParameters alertParameters();
    AlertParameters alertParameters(boolean useDefaults);
    AppParameters appParameters();
    AppParameters appParameters(boolean types);
    Attributes attributes();
    BooleanType booleanType();
    /**
     * A calculated property comes either from a full definition or from just an identifier; the
     * filter below pairs one with a FilterRelation and an Any value.
     */
    CalculatedProperty calculatedProperty(CalculatedPropertyDefinition definition);
    CalculatedProperty calculatedProperty(Identifier identifier);
    CalculatedPropertyFilter calculatedPropertyFilter(CalculatedProperty property, FilterRelation filterRelation, Any value);
    /**
     * Deprecated; the cfiCode overloads build a CFI from a category, a group, or an id paired with
     * an explicit CFIStandard.
     */
    @Deprecated
    CFI cfi(String id);
    CFI cfiCode(CFICategory category);
    CFI cfiCode(CFIGroup group);
    CFI cfiCode(String id, CFIStandard standard);
    /**
     * Varargs, so a call with no arguments is legal and passes an empty array.
     */
    CFIMask cfiMask(CFI... cfi);
    Currency currency();
    Currency currency(String isoCode);
    CurrencyPair currencyPair();
    StringDictionary dictionary();
    StringDictionary dictionary(boolean types);
    DoubleType doubleType();
    InstrumentVenueIdentification instrumentVenueIdentification();
    InstrumentVenueIdentification instrumentVenueIdentification(InstrumentIdentifier instrument);
    InstrumentVenueIdentification instrumentVenueIdentification(InstrumentIdentifier instrument, VenueIdentifier venue);
    InstrumentVenueIdentification instrumentVenueIdentification(InstrumentIdentifier instrument, VenueIdentifier venue, MIC mic);
    /**
     * Takes parameter wrappers in place of the plain identifier, venue and MIC types used by the
     * overloads above.
     */
    InstrumentVenueIdentification instrumentVenueIdentification(InstrumentIdentifierParameter instrument, VenueIdentifierParameter venue, MICParameter mic);
    IntegerType integerType();
    LegalEntityIdentifier legalEntityIdentifier();
    LongType longType();
    MarketDataParameters marketDataParameters();
    MarketDataParameters marketDataParameters(boolean types);
    MIC mic();
    MIC mic(String microCode);
    MMTFlags mmtFlags();
    Parameters parameters();
    Parameters parameters(boolean check);
    ParameterSource parameterSource();
    Price price();
    RegulatoryParameters regulatoryParameters();
    RegulatoryParameters regulatoryParameters(boolean useDefaults);
    SymbologyKey symbologyKey();
    /**
     * symbologyKey ranges from no arguments, to an identifier with its SecurityIdSource, to a
     * symbol further given a currency and MIC.
     */
    SymbologyKey symbologyKey(String identifier, SecurityIdSource securityIdSource);
    SymbologyKey symbologyKey(String symbol, SecurityIdSource securityIdSource, Currency currency, MIC mic);
    TableColumnDescription tableColumn(DefinitionBase definition);
    TableColumnDescription tableColumn(Identifier identifier, AnyValueType type);
    Table tableWithColumns(List<TableColumnDescription> columns);
    /**
     * Varargs twin of the List overload above; tableWithColumnsAndRows adds an int row count to
     * the List form.
     */
    Table tableWithColumns(TableColumnDescription... columns);
    Table tableWithColumnsAndRows(List<TableColumnDescription> columns, int rowsNumber);
    TradeParameters tradeParameters();
    /**
     * The default throws UnsupportedOperationException for any input, so an implementation must
     * override this method for it to be callable.
     */
    default UniqueTradeIdentifier uniqueTradeIdentifier(String namespaceid, String transactionid) {
        throw new UnsupportedOperationException();
    }
    VenueInstrumentIdentifier venueInstrumentIdentifier();
    VenueInstrumentIdentifier venueInstrumentIdentifier(VenueIdentifier venue);
    VenueInstrumentIdentifier venueInstrumentIdentifier(VenueIdentifier venue, MIC mic);
    Volume volume();
}
