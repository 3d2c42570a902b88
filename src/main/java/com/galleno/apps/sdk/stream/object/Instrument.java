/*
 * Declares the queryable form of an instrument on top of BaseInstrument: attribute lookups, price
 * formatting and rounding, and venue identifications grouped by purpose. For contribution, ex-pit,
 * market data, quoting and trading it exposes lists of identifications, MICs and venues. Each has
 * overloads that narrow by MIC or by VenueIdentifier, so a venue can be mapped to its MICs and a
 * MIC to its venues. Quote-request lookups offer identifications only. getIdentifications, getMICs
 * and getVenues carry no purpose qualifier.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.instrument.InstrumentAttributeType;
import com.galleno.apps.sdk.instrument.InstrumentAttributes;
import com.galleno.apps.sdk.parameter.definition.InstrumentAttributeDefinition;
import com.galleno.apps.sdk.stream.object.base.BaseInstrument;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

import java.util.List;

public interface Instrument extends BaseInstrument {

  public String formatPrice(Price price);

  /**
   * CFI access is deprecated; instrument data is also reachable through the getAttribute lookups
   * below.
   */
  @Deprecated
  public boolean hasCFI();

  @Deprecated
  public String getCFI();

  /**
   * The single-argument form takes only a definition. The three-argument form also names an
   * InstrumentAttributeType and an int leg index, the same inputs as hasAttribute further down,
   * which can be checked first.
   */
  public Any getAttribute(InstrumentAttributeDefinition definition);

  public Any getAttribute(InstrumentAttributeType attributeType, int leg, InstrumentAttributeDefinition definition);

  public InstrumentAttributes getAttributes();

  /**
   * Returns a list of attribute sets for the given type, as getLegAttributes and
   * getUnderlyingAttributes below also do. hasAttributes with the same type is the matching
   * presence check.
   */
  public List<InstrumentAttributes> getAttributes(InstrumentAttributeType attributeType);

  public List<InstrumentVenueIdentification> getContributionIdentifications();

  /**
   * Filtering overloads come in pairs, one by MIC and one by VenueIdentifier. The MIC and venue
   * getters filter each other: MICs by venue, and venues by MIC.
   */
  public List<InstrumentVenueIdentification> getContributionIdentifications(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getContributionIdentifications(VenueIdentifier venueIdentifier);

  public List<MIC> getContributionMICs();

  public List<MIC> getContributionMICs(VenueIdentifier venueIdentifier);

  public List<VenueIdentifier> getContributionVenues();

  public List<VenueIdentifier> getContributionVenues(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getExPitIdentifications();

  public List<InstrumentVenueIdentification> getExPitIdentifications(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getExPitIdentifications(VenueIdentifier venueIdentifier);

  public List<MIC> getExPitMICs();

  public List<MIC> getExPitMICs(VenueIdentifier venueIdentifier);

  public List<VenueIdentifier> getExPitVenues();

  public List<VenueIdentifier> getExPitVenues(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getIdentifications();

  public List<InstrumentVenueIdentification> getIdentifications(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getIdentifications(VenueIdentifier venueIdentifier);

  public List<InstrumentAttributes> getLegAttributes();

  public List<InstrumentVenueIdentification> getMarketDataIdentifications();

  public List<InstrumentVenueIdentification> getMarketDataIdentifications(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getMarketDataIdentifications(VenueIdentifier venueIdentifier);

  public List<MIC> getMarketDataMICs();

  public List<MIC> getMarketDataMICs(VenueIdentifier venueIdentifier);

  public List<VenueIdentifier> getMarketDataVenues();

  public List<VenueIdentifier> getMarketDataVenues(MIC marketIdentifier);

  public List<MIC> getMICs();

  public DoubleType getPriceHashMultiplier();

  public DoubleType getPricePrecision();

  /**
   * Quote request is the only purpose here with no MIC or venue list getters, only
   * identifications.
   */
  public List<InstrumentVenueIdentification> getQuoteRequestIdentifications();

  public List<InstrumentVenueIdentification> getQuoteRequestIdentifications(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getQuoteRequestIdentifications(VenueIdentifier venueIdentifier);

  public List<InstrumentVenueIdentification> getQuotingIdentifications();

  public List<InstrumentVenueIdentification> getQuotingIdentifications(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getQuotingIdentifications(VenueIdentifier venueIdentifier);

  public List<MIC> getQuotingMICs();

  public List<MIC> getQuotingMICs(VenueIdentifier venueIdentifier);

  public List<VenueIdentifier> getQuotingVenues();

  public List<VenueIdentifier> getQuotingVenues(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getTradingIdentifications();

  public List<InstrumentVenueIdentification> getTradingIdentifications(MIC marketIdentifier);

  public List<InstrumentVenueIdentification> getTradingIdentifications(VenueIdentifier venueIdentifier);

  public List<MIC> getTradingMICs();

  public List<MIC> getTradingMICs(VenueIdentifier venueIdentifier);

  public List<VenueIdentifier> getTradingVenues();

  public List<VenueIdentifier> getTradingVenues(MIC marketIdentifier);

  public List<InstrumentAttributes> getUnderlyingAttributes();

  public List<VenueIdentifier> getVenues();

  public boolean hasAttribute(InstrumentAttributeType attributeType, int leg, InstrumentAttributeDefinition definition);

  public boolean hasAttributes();

  public boolean hasAttributes(InstrumentAttributeType attributeType);

  public boolean hasInstrumentGroup(InstrumentGroupIdentifier instrumentGroupIdentifier);

  /**
   * Takes and returns a Price, while formatPrice at the top turns a Price into a String. Both sit
   * next to the DoubleType precision and hash-multiplier getters.
   */
  public Price roundPrice(Price pip);

}
