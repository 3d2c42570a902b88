/*
 * Declares a mutable market command made of a MarketCommandType, an instrument venue
 * identification, a venue identifier and a StringDictionary of extra data. It declares no merge
 * that takes an update object. It has clear, isEmpty and clone, plus per-field merges only for
 * extra data and the instrument venue identification.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.type.MarketCommandType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

public interface MarketCommand {

  public void clear();

  public boolean isEmpty();

  public MarketCommand clone();

  public boolean hasExtraData();

  public StringDictionary getExtraData();

  public MarketCommand setExtraData(StringDictionary value);

  public MarketCommand unsetExtraData();

  public MarketCommand mergeExtraData(StringDictionary valueToMerge);

  public boolean hasInstrumentVenueIdentification();

  public InstrumentVenueIdentification getInstrumentVenueIdentification();

  public MarketCommand setInstrumentVenueIdentification(InstrumentVenueIdentification value);

  public MarketCommand unsetInstrumentVenueIdentification();

  public MarketCommand mergeInstrumentVenueIdentification(InstrumentVenueIdentification valueToMerge);

  public boolean hasVenueIdentifier();

  public VenueIdentifier getVenueIdentifier();

  public MarketCommand setVenueIdentifier(VenueIdentifier value);

  public MarketCommand unsetVenueIdentifier();

  public boolean hasType();

  public MarketCommandType getType();

  public MarketCommand setType(MarketCommandType value);

  public MarketCommand unsetType();
}
