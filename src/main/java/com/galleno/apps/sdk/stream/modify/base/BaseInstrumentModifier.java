/*
 * Declares the read and write surface for an instrument's fields. Most fields get a has query, a
 * getter, a setter and an unset, and a few also get a merge. Every setter, unset and merge returns
 * InstrumentBuilder, so chained calls continue on that type rather than on this interface. isEmpty
 * and clear act on the modifier as a whole. The identifier can only be read here. Getters for
 * double, boolean and long fields return primitives, which cannot be null, so the has query is the
 * only way this interface offers to tell an absent value from 0.0, false or 0.
 */
package com.galleno.apps.sdk.stream.modify.base;

import com.galleno.apps.sdk.instrument.CFI_Variant;
import com.galleno.apps.sdk.instrument.PriceDisplayFormat;
import com.galleno.apps.sdk.instrument.PriceStructure;
import com.galleno.apps.sdk.manager.InstrumentBuilder;
import com.galleno.apps.sdk.stream.object.InstrumentComponent;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.types.CFI;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.SymbologyKey;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Every mutator's declared return type is InstrumentBuilder, so an implementation must hand back
 * an InstrumentBuilder from each of them.
 */
public interface BaseInstrumentModifier {
  boolean isEmpty();

  void clear();

  boolean hasIdentifier();

  /**
   * No setter or unset is declared for the identifier, so it cannot be changed through this
   * interface.
   */
  InstrumentIdentifier getIdentifier();

  boolean hasShortName();

  String getShortName();

  InstrumentBuilder setShortName(String shortName);

  InstrumentBuilder unsetShortName();

  boolean hasLongName();

  String getLongName();

  InstrumentBuilder setLongName(String longName);

  InstrumentBuilder unsetLongName();

  boolean hasMnemonic();

  String getMnemonic();

  InstrumentBuilder setMnemonic(String mnemonic);

  InstrumentBuilder unsetMnemonic();

  boolean hasCFICode();

  CFI getCFICode();

  InstrumentBuilder setCFICode(CFI cfiCode);

  InstrumentBuilder unsetCFICode();

  boolean hasCFI_Variant();

  CFI_Variant getCFI_Variant();

  InstrumentBuilder setCFI_Variant(CFI_Variant cfiVariant);

  InstrumentBuilder unsetCFI_Variant();

  boolean hasCurrency();

  Currency getCurrency();

  InstrumentBuilder setCurrency(Currency currency);

  InstrumentBuilder unsetCurrency();

  boolean hasPriceStructure();

  PriceStructure getPriceStructure();

  InstrumentBuilder setPriceStructure(PriceStructure priceStructure);

  InstrumentBuilder unsetPriceStructure();

  boolean hasExtraData();

  StringDictionary getExtraData();

  InstrumentBuilder setExtraData(StringDictionary extraData);

  InstrumentBuilder unsetExtraData();

  /**
   * Takes the same StringDictionary type as setExtraData and also returns InstrumentBuilder, so it
   * can sit anywhere in a chain of edits.
   */
  InstrumentBuilder mergeExtraData(StringDictionary extraData);

  boolean hasInstrumentComponents();

  List<InstrumentComponent> getInstrumentComponents();

  /**
   * A bare null literal matches both this List overload and the varargs one below, because neither
   * parameter type is a subtype of the other, so such a call does not compile without a cast.
   */
  InstrumentBuilder setInstrumentComponents(List<InstrumentComponent> instrumentComponents);

  /**
   * Called with no arguments, this varargs form receives an empty array, not null.
   */
  InstrumentBuilder setInstrumentComponents(InstrumentComponent... instrumentComponents);

  InstrumentBuilder unsetInstrumentComponents();

  InstrumentBuilder mergeInstrumentComponents(List<InstrumentComponent> instrumentComponents);

  boolean hasInstrumentGroups();

  List<InstrumentGroupIdentifier> getInstrumentGroups();

  /**
   * Groups have set and unset but no merge. To add to the current groups, read
   * getInstrumentGroups, combine the lists and set the result.
   */
  InstrumentBuilder setInstrumentGroups(List<InstrumentGroupIdentifier> instrumentGroups);

  InstrumentBuilder setInstrumentGroups(InstrumentGroupIdentifier... instrumentGroups);

  InstrumentBuilder unsetInstrumentGroups();

  boolean hasVenueInstrumentIdentifiers();

  List<VenueInstrumentIdentifier> getVenueInstrumentIdentifiers();

  InstrumentBuilder setVenueInstrumentIdentifiers(List<VenueInstrumentIdentifier> venueInstrumentIdentifiers);

  InstrumentBuilder setVenueInstrumentIdentifiers(VenueInstrumentIdentifier... venueInstrumentIdentifiers);

  InstrumentBuilder unsetVenueInstrumentIdentifiers();

  InstrumentBuilder mergeVenueInstrumentIdentifiers(List<VenueInstrumentIdentifier> venueInstrumentIdentifiers);

  boolean hasDeleted();

  /**
   * Returns a primitive, so false alone cannot show whether the flag was set to false or never
   * set; hasDeleted answers that, and the same applies to getTemporary.
   */
  boolean getDeleted();

  InstrumentBuilder setDeleted(boolean deleted);

  InstrumentBuilder unsetDeleted();

  boolean hasTemporary();

  boolean getTemporary();

  InstrumentBuilder setTemporary(boolean temporary);

  InstrumentBuilder unsetTemporary();

  boolean hasPriceDisplayFormat();

  PriceDisplayFormat getPriceDisplayFormat();

  InstrumentBuilder setPriceDisplayFormat(PriceDisplayFormat priceDisplayFormat);

  InstrumentBuilder unsetPriceDisplayFormat();

  boolean hasPriceDisplayDecimals();

  IntegerType getPriceDisplayDecimals();

  InstrumentBuilder setPriceDisplayDecimals(IntegerType priceDisplayDecimals);

  /**
   * A null argument can only reach the IntegerType overload, because an int parameter cannot take
   * null.
   */
  InstrumentBuilder setPriceDisplayDecimals(int priceDisplayDecimals);

  InstrumentBuilder unsetPriceDisplayDecimals();

  /**
   * Merge accepts only IntegerType; there is no int form, so a raw int must be wrapped or passed
   * through a setter.
   */
  InstrumentBuilder mergePriceDisplayDecimals(IntegerType priceDisplayDecimals);

  boolean hasComment();

  String getComment();

  InstrumentBuilder setComment(String comment);

  InstrumentBuilder unsetComment();

  boolean hasSymbologyKeys();

  List<SymbologyKey> getSymbologyKeys();

  InstrumentBuilder setSymbologyKeys(List<SymbologyKey> symbologyKeys);

  InstrumentBuilder setSymbologyKeys(SymbologyKey... symbologyKeys);

  InstrumentBuilder unsetSymbologyKeys();

  InstrumentBuilder mergeSymbologyKeys(List<SymbologyKey> symbologyKeys);

  boolean hasBarrierLevel();

  /**
   * Like the other double getters below (rebate, rebate period, cap, factor, multiplier, strike),
   * this returns a primitive. A result of 0.0 can mean a stored zero or no value, and
   * hasBarrierLevel tells them apart.
   */
  double getBarrierLevel();

  InstrumentBuilder setBarrierLevel(double barrierLevel);

  InstrumentBuilder unsetBarrierLevel();

  boolean hasBarrierRebate();

  double getBarrierRebate();

  InstrumentBuilder setBarrierRebate(double barrierRebate);

  InstrumentBuilder unsetBarrierRebate();

  boolean hasBarrierRebatePeriod();

  double getBarrierRebatePeriod();

  InstrumentBuilder setBarrierRebatePeriod(double barrierRebatePeriod);

  InstrumentBuilder unsetBarrierRebatePeriod();

  boolean hasBaseCurrency();

  Currency getBaseCurrency();

  InstrumentBuilder setBaseCurrency(Currency baseCurrency);

  InstrumentBuilder unsetBaseCurrency();

  boolean hasCapPrice();

  double getCapPrice();

  InstrumentBuilder setCapPrice(double capPrice);

  InstrumentBuilder unsetCapPrice();

  boolean hasFactor();

  double getFactor();

  InstrumentBuilder setFactor(double factor);

  InstrumentBuilder unsetFactor();

  boolean hasMaturityDate();

  Date getMaturityDate();

  InstrumentBuilder setMaturityDate(Date maturityDate);

  /**
   * setMaturityDate(null) matches both the Date and the LocalDate overload and needs a cast, since
   * LocalDate is final and neither type extends the other. The merge below accepts only Date.
   */
  InstrumentBuilder setMaturityDate(LocalDate maturityDate);

  InstrumentBuilder unsetMaturityDate();

  InstrumentBuilder mergeMaturityDate(Date maturityDate);

  boolean hasMaturityMonthYear();

  /**
   * The month-year is a separate String field; nothing in this interface ties it to
   * getMaturityDate, so each is set and unset on its own.
   */
  String getMaturityMonthYear();

  InstrumentBuilder setMaturityMonthYear(String maturityMonthYear);

  InstrumentBuilder unsetMaturityMonthYear();

  boolean hasMultiplier();

  double getMultiplier();

  InstrumentBuilder setMultiplier(double multiplier);

  InstrumentBuilder unsetMultiplier();

  boolean hasPrimaryMarket();

  MIC getPrimaryMarket();

  InstrumentBuilder setPrimaryMarket(MIC primaryMarket);

  InstrumentBuilder unsetPrimaryMarket();

  boolean hasStrikePrice();

  double getStrikePrice();

  InstrumentBuilder setStrikePrice(double strikePrice);

  InstrumentBuilder unsetStrikePrice();

  boolean hasValidUntilDateTime();

  /**
   * Only this long has has and unset. The DateTimeType and ZoneId accessors below have neither, so
   * their presence cannot be queried or removed through this interface.
   */
  long getValidUntilDateTime();

  InstrumentBuilder setValidUntilDateTime(long validUntilDateTime);

  InstrumentBuilder unsetValidUntilDateTime();

  DateTimeType getValidUntilDateTimeType();

  InstrumentBuilder setValidUntilDateTimeType(DateTimeType validUntilDateTimeType);

  ZoneId getValidUntilDateTimeTimeZone();

  InstrumentBuilder setValidUntilDateTimeTimeZone(ZoneId validUntilDateTimeTimeZone);
}
