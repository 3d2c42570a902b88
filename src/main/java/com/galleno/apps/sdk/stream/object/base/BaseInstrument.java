/*
 * Declares the contract of an instrument record in which each optional property comes as a
 * has/get/set/unset group, and every setter and unsetter returns an InstrumentBuilder so calls can
 * be chained on the result. The object can also be filled in place from an InstrumentUpdate
 * through merge, tested with isEmpty and reset with clear. List, dictionary, IntegerType and Date
 * properties add merge methods that take a partial value next to their setters. The validity,
 * host-created and host-modified timestamps each pair a long value with a DateTimeType and a
 * ZoneId. Many getters return primitives, so has is the only way this interface gives to tell an
 * unset property from zero or false.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.instrument.CFI_Variant;
import com.galleno.apps.sdk.instrument.PriceDisplayFormat;
import com.galleno.apps.sdk.instrument.PriceStructure;
import com.galleno.apps.sdk.manager.InstrumentBuilder;
import com.galleno.apps.sdk.stream.object.InstrumentComponent;
import com.galleno.apps.sdk.stream.update.InstrumentUpdate;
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

public interface BaseInstrument  {

	/**
	 * Returns an InstrumentBuilder rather than a BaseInstrument, so a copy can be changed with the
	 * same chained setters.
	 */
	public InstrumentBuilder clone();

	public boolean isEmpty();

	/**
	 * Declared void, so unlike the setters it cannot be chained; pair it with isEmpty to inspect
	 * the result.
	 */
	public void clear();

	/**
	 * Applies an InstrumentUpdate to this object in place and returns a boolean rather than the
	 * builder, so it ends a chain of setter calls.
	 */
	public boolean merge(InstrumentUpdate update);

	public boolean hasIdentifier();

	public InstrumentIdentifier getIdentifier();

	/**
	 * Set and unset both return an InstrumentBuilder; every property below repeats this
	 * has/get/set/unset pattern.
	 */
	public InstrumentBuilder setIdentifier(InstrumentIdentifier value);

	public InstrumentBuilder unsetIdentifier();

	public boolean hasShortName();

	public String getShortName();

	public InstrumentBuilder setShortName(String value);

	public InstrumentBuilder unsetShortName();

	public boolean hasLongName();

	public String getLongName();

	public InstrumentBuilder setLongName(String value);

	public InstrumentBuilder unsetLongName();

	public boolean hasMnemonic();

	public String getMnemonic();

	public InstrumentBuilder setMnemonic(String value);

	public InstrumentBuilder unsetMnemonic();

	public boolean hasCFICode();

	public CFI getCFICode();

	public InstrumentBuilder setCFICode(CFI value);

	public InstrumentBuilder unsetCFICode();

	public boolean hasCFI_Variant();

	public CFI_Variant getCFI_Variant();

	public InstrumentBuilder setCFI_Variant(CFI_Variant value);

	public InstrumentBuilder unsetCFI_Variant();

	public boolean hasCurrency();

	public Currency getCurrency();

	public InstrumentBuilder setCurrency(Currency value);

	public InstrumentBuilder unsetCurrency();

	public boolean hasPriceStructure();

	public PriceStructure getPriceStructure();

	public InstrumentBuilder setPriceStructure(PriceStructure value);

	public InstrumentBuilder unsetPriceStructure();

	public boolean hasExtraData();

	public StringDictionary getExtraData();

	public InstrumentBuilder setExtraData(StringDictionary value);

	public InstrumentBuilder unsetExtraData();

	/**
	 * Takes a partial dictionary, as opposed to setExtraData, which takes a whole one; how the
	 * entries combine is left to the implementation.
	 */
	public InstrumentBuilder mergeExtraData(StringDictionary partial);

	public boolean hasInstrumentComponents();

	public List<InstrumentComponent> getInstrumentComponents();

	public InstrumentBuilder setInstrumentComponents(List<InstrumentComponent> value);

	/**
	 * Varargs overload of the list setter, so components can be passed one by one without building
	 * a List first; a call with no arguments passes an empty array.
	 */
	public InstrumentBuilder setInstrumentComponents(InstrumentComponent... value);

	public InstrumentBuilder unsetInstrumentComponents();

	/**
	 * Takes a partial list, whereas the two setters replace the whole value.
	 */
	public InstrumentBuilder mergeInstrumentComponents(List<InstrumentComponent> partial);

	public boolean hasInstrumentGroups();

	public List<InstrumentGroupIdentifier> getInstrumentGroups();

	public InstrumentBuilder setInstrumentGroups(List<InstrumentGroupIdentifier> value);

	public InstrumentBuilder setInstrumentGroups(InstrumentGroupIdentifier... value);

	/**
	 * Unlike components, venue identifiers and symbology keys, groups have no merge method, so
	 * they change only through a setter or unset.
	 */
	public InstrumentBuilder unsetInstrumentGroups();

	public boolean hasVenueInstrumentIdentifiers();

	public List<VenueInstrumentIdentifier> getVenueInstrumentIdentifiers();

	public InstrumentBuilder setVenueInstrumentIdentifiers(List<VenueInstrumentIdentifier> value);

	public InstrumentBuilder setVenueInstrumentIdentifiers(VenueInstrumentIdentifier... value);

	public InstrumentBuilder unsetVenueInstrumentIdentifiers();

	public InstrumentBuilder mergeVenueInstrumentIdentifiers(List<VenueInstrumentIdentifier> partial);

	public boolean hasDeleted();

	/**
	 * A primitive boolean cannot be null, so check hasDeleted to tell an unset flag from false;
	 * the same holds for getTemporary.
	 */
	public boolean getDeleted();

	public InstrumentBuilder setDeleted(boolean value);

	public InstrumentBuilder unsetDeleted();

	public boolean hasTemporary();

	public boolean getTemporary();

	public InstrumentBuilder setTemporary(boolean value);

	public InstrumentBuilder unsetTemporary();

	public boolean hasPriceDisplayFormat();

	public PriceDisplayFormat getPriceDisplayFormat();

	public InstrumentBuilder setPriceDisplayFormat(PriceDisplayFormat value);

	public InstrumentBuilder unsetPriceDisplayFormat();

	public boolean hasPriceDisplayDecimals();

	public IntegerType getPriceDisplayDecimals();

	public InstrumentBuilder setPriceDisplayDecimals(IntegerType value);

	/**
	 * Plain int overload of the IntegerType setter above; mergePriceDisplayDecimals accepts only
	 * the IntegerType form.
	 */
	public InstrumentBuilder setPriceDisplayDecimals(int value);

	public InstrumentBuilder unsetPriceDisplayDecimals();

	public InstrumentBuilder mergePriceDisplayDecimals(IntegerType partial);

	public boolean hasComment();

	public String getComment();

	public InstrumentBuilder setComment(String value);

	public InstrumentBuilder unsetComment();

	public boolean hasSymbologyKeys();

	public List<SymbologyKey> getSymbologyKeys();

	public InstrumentBuilder setSymbologyKeys(List<SymbologyKey> value);

	public InstrumentBuilder setSymbologyKeys(SymbologyKey... value);

	public InstrumentBuilder unsetSymbologyKeys();

	public InstrumentBuilder mergeSymbologyKeys(List<SymbologyKey> partial);

	public boolean hasBarrierLevel();

	/**
	 * Double getters cannot return null, so a zero barrier level reads the same as an absent one
	 * unless hasBarrierLevel is checked; this holds for every double property down to
	 * getStrikePrice.
	 */
	public double getBarrierLevel();

	public InstrumentBuilder setBarrierLevel(double value);

	public InstrumentBuilder unsetBarrierLevel();

	public boolean hasBarrierRebate();

	public double getBarrierRebate();

	public InstrumentBuilder setBarrierRebate(double value);

	public InstrumentBuilder unsetBarrierRebate();

	public boolean hasBarrierRebatePeriod();

	public double getBarrierRebatePeriod();

	public InstrumentBuilder setBarrierRebatePeriod(double value);

	public InstrumentBuilder unsetBarrierRebatePeriod();

	public boolean hasBaseCurrency();

	/**
	 * A second Currency property, separate from getCurrency, with its own has and unset methods.
	 */
	public Currency getBaseCurrency();

	public InstrumentBuilder setBaseCurrency(Currency value);

	public InstrumentBuilder unsetBaseCurrency();

	public boolean hasCapPrice();

	public double getCapPrice();

	public InstrumentBuilder setCapPrice(double value);

	public InstrumentBuilder unsetCapPrice();

	public boolean hasFactor();

	public double getFactor();

	public InstrumentBuilder setFactor(double value);

	public InstrumentBuilder unsetFactor();

	public boolean hasMaturityDate();

	public Date getMaturityDate();

	public InstrumentBuilder setMaturityDate(Date value);

	/**
	 * LocalDate overload lets a java.time date be passed without building a Date first;
	 * mergeMaturityDate takes only a Date.
	 */
	public InstrumentBuilder setMaturityDate(LocalDate value);

	public InstrumentBuilder unsetMaturityDate();

	public InstrumentBuilder mergeMaturityDate(Date partial);

	public boolean hasMaturityMonthYear();

	/**
	 * Kept as a String with no format imposed by this interface, apart from getMaturityDate.
	 */
	public String getMaturityMonthYear();

	public InstrumentBuilder setMaturityMonthYear(String value);

	public InstrumentBuilder unsetMaturityMonthYear();

	public boolean hasMultiplier();

	public double getMultiplier();

	public InstrumentBuilder setMultiplier(double value);

	public InstrumentBuilder unsetMultiplier();

	public boolean hasPrimaryMarket();

	public MIC getPrimaryMarket();

	public InstrumentBuilder setPrimaryMarket(MIC value);

	public InstrumentBuilder unsetPrimaryMarket();

	public boolean hasStrikePrice();

	public double getStrikePrice();

	public InstrumentBuilder setStrikePrice(double value);

	public InstrumentBuilder unsetStrikePrice();

	public boolean hasValidUntilDateTime();

	/**
	 * The timestamp is a raw long; its DateTimeType and ZoneId below have setters and getters but
	 * no has or unset of their own, so only the long's presence is tracked.
	 */
	public long getValidUntilDateTime();

	public InstrumentBuilder setValidUntilDateTime(long value);

	public InstrumentBuilder unsetValidUntilDateTime();

	public DateTimeType getValidUntilDateTimeType();

	/**
	 * Returns an InstrumentBuilder like the other setters, so the value, type and zone can be set
	 * in one chain.
	 */
	public InstrumentBuilder setValidUntilDateTimeType(DateTimeType value);

	public ZoneId getValidUntilDateTimeTimeZone();

	public InstrumentBuilder setValidUntilDateTimeTimeZone(ZoneId value);

	public boolean hasHostCreatedDateTime();

	/**
	 * Same long, DateTimeType and ZoneId triple as the validity timestamp, with presence again
	 * tracked only for the long.
	 */
	public long getHostCreatedDateTime();

	public InstrumentBuilder setHostCreatedDateTime(long value);

	public InstrumentBuilder unsetHostCreatedDateTime();

	public DateTimeType getHostCreatedDateTimeType();

	public InstrumentBuilder setHostCreatedDateTimeType(DateTimeType value);

	public ZoneId getHostCreatedDateTimeTimeZone();

	public InstrumentBuilder setHostCreatedDateTimeTimeZone(ZoneId value);

	public boolean hasHostModifiedDateTime();

	/**
	 * Follows the same triple pattern; has checks only the long, not its type or zone.
	 */
	public long getHostModifiedDateTime();

	public InstrumentBuilder setHostModifiedDateTime(long value);

	public InstrumentBuilder unsetHostModifiedDateTime();

	public DateTimeType getHostModifiedDateTimeType();

	public InstrumentBuilder setHostModifiedDateTimeType(DateTimeType value);

	public ZoneId getHostModifiedDateTimeTimeZone();

	public InstrumentBuilder setHostModifiedDateTimeTimeZone(ZoneId value);

}
