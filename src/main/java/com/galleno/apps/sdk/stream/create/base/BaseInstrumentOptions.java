package com.galleno.apps.sdk.stream.create.base;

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

public interface BaseInstrumentOptions {

    /**
     * Takes no attribute argument. Check each attribute's has method before reading its getter,
     * because unset primitives come back as ordinary-looking numbers or booleans.
     */
    public boolean isEmpty();

    /**
     * Returns void, unlike the builder-returning setters, so it cannot sit in the middle of a
     * chain. Continue the chain on the builder afterwards.
     */
    public void clear();

    /**
     * Return true if optional attribute "identifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getIdentifier()
     */
    public boolean hasIdentifier();

    /**
     * Return a value for optional attribute "identifier". If this attribute is not set,
     * default value is returned.
     * @see #hasIdentifier()
     */
    public InstrumentIdentifier getIdentifier();

    /**
     * Return true if optional attribute "shortName" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getShortName()
     */
    public boolean hasShortName();

    /**
     * Return a value for optional attribute "shortName". If this attribute is not set,
     * default value is returned.
     * @see #hasShortName()
     */
    public String getShortName();

    /**
     * Set optional attribute "shortName".
     */
    public InstrumentBuilder setShortName(String shortName);

    /**
     * Unset optional attribute "shortName".
     */
    public InstrumentBuilder unsetShortName();

    /**
     * Return true if optional attribute "longName" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getLongName()
     */
    public boolean hasLongName();

    /**
     * Return a value for optional attribute "longName". If this attribute is not set,
     * default value is returned.
     * @see #hasLongName()
     */
    public String getLongName();

    /**
     * Set optional attribute "longName".
     */
    public InstrumentBuilder setLongName(String longName);

    /**
     * Unset optional attribute "longName".
     */
    public InstrumentBuilder unsetLongName();

    /**
     * Return true if optional attribute "mnemonic" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMnemonic()
     */
    public boolean hasMnemonic();

    /**
     * Return a value for optional attribute "mnemonic". If this attribute is not set,
     * default value is returned.
     * @see #hasMnemonic()
     */
    public String getMnemonic();

    /**
     * Set optional attribute "mnemonic".
     */
    public InstrumentBuilder setMnemonic(String mnemonic);

    /**
     * Unset optional attribute "mnemonic".
     */
    public InstrumentBuilder unsetMnemonic();

    /**
     * Return true if optional attribute "CFICode" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getCFICode()
     */
    public boolean hasCFICode();

    /**
     * Return a value for optional attribute "CFICode". If this attribute is not set,
     * default value is returned.
     * @see #hasCFICode()
     */
    public CFI getCFICode();

    /**
     * Set optional attribute "CFICode".
     */
    public InstrumentBuilder setCFICode(CFI CFICode);

    /**
     * Unset optional attribute "CFICode".
     */
    public InstrumentBuilder unsetCFICode();

    /**
     * Return true if optional attribute "CFI_Variant" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getCFI_Variant()
     */
    public boolean hasCFI_Variant();

    /**
     * Return a value for optional attribute "CFI_Variant". If this attribute is not set,
     * default value is returned.
     * @see #hasCFI_Variant()
     */
    public CFI_Variant getCFI_Variant();

    /**
     * Set optional attribute "CFI_Variant".
     */
    public InstrumentBuilder setCFI_Variant(CFI_Variant CFI_Variant);

    /**
     * Unset optional attribute "CFI_Variant".
     */
    public InstrumentBuilder unsetCFI_Variant();

    /**
     * Return true if optional attribute "currency" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getCurrency()
     */
    public boolean hasCurrency();

    /**
     * Return a value for optional attribute "currency". If this attribute is not set,
     * default value is returned.
     * @see #hasCurrency()
     */
    public Currency getCurrency();

    /**
     * Set optional attribute "currency".
     */
    public InstrumentBuilder setCurrency(Currency currency);

    /**
     * Unset optional attribute "currency".
     */
    public InstrumentBuilder unsetCurrency();

    /**
     * Return true if optional attribute "priceStructure" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPriceStructure()
     */
    public boolean hasPriceStructure();

    /**
     * Return a value for optional attribute "priceStructure". If this attribute is not set,
     * default value is returned.
     * @see #hasPriceStructure()
     */
    public PriceStructure getPriceStructure();

    /**
     * Set optional attribute "priceStructure".
     */
    public InstrumentBuilder setPriceStructure(PriceStructure priceStructure);

    /**
     * Unset optional attribute "priceStructure".
     */
    public InstrumentBuilder unsetPriceStructure();

    /**
     * Return true if optional attribute "extraData" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getExtraData()
     */
    public boolean hasExtraData();

    /**
     * Return a value for optional attribute "extraData". If this attribute is not set,
     * default value is returned.
     * @see #hasExtraData()
     */
    public StringDictionary getExtraData();

    /**
     * Set optional attribute "extraData".
     */
    public InstrumentBuilder setExtraData(StringDictionary extraData);

    /**
     * Unset optional attribute "extraData".
     */
    public InstrumentBuilder unsetExtraData();

    /**
     * Merge values by adding data to the map "extraData".

     */
    public InstrumentBuilder mergeExtraData(StringDictionary extraData);

    /**
     * Return true if optional attribute "instrumentComponents" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getInstrumentComponents()
     */
    public boolean hasInstrumentComponents();

    /**
     * Return a value for optional attribute "instrumentComponents". If this attribute is not set,
     * default value is returned.
     * @see #hasInstrumentComponents()
     */
    public List<InstrumentComponent> getInstrumentComponents();

    /**
     * Set optional attribute "instrumentComponents".
     */
    public InstrumentBuilder setInstrumentComponents(List<InstrumentComponent> instrumentComponents);

    /**
     * Set optional attribute "instrumentComponents".
     */
    public InstrumentBuilder setInstrumentComponents(InstrumentComponent... instrumentComponents);

    /**
     * Unset optional attribute "instrumentComponents".
     */
    public InstrumentBuilder unsetInstrumentComponents();

    /**
     * Merge values by adding data to the list "instrumentComponents".

     */
    public InstrumentBuilder mergeInstrumentComponents(List<InstrumentComponent> instrumentComponents);

    /**
     * Return true if optional attribute "instrumentGroups" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getInstrumentGroups()
     */
    public boolean hasInstrumentGroups();

    /**
     * Return a value for optional attribute "instrumentGroups". If this attribute is not set,
     * default value is returned.
     * @see #hasInstrumentGroups()
     */
    public List<InstrumentGroupIdentifier> getInstrumentGroups();

    /**
     * Set optional attribute "instrumentGroups".
     */
    public InstrumentBuilder setInstrumentGroups(List<InstrumentGroupIdentifier> instrumentGroups);

    /**
     * Set optional attribute "instrumentGroups".
     */
    public InstrumentBuilder setInstrumentGroups(InstrumentGroupIdentifier... instrumentGroups);

    /**
     * Unset optional attribute "instrumentGroups".
     */
    public InstrumentBuilder unsetInstrumentGroups();

    /**
     * Return true if optional attribute "venueInstrumentIdentifiers" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getVenueInstrumentIdentifiers()
     */
    public boolean hasVenueInstrumentIdentifiers();

    /**
     * Return a value for optional attribute "venueInstrumentIdentifiers". If this attribute is not set,
     * default value is returned.
     * @see #hasVenueInstrumentIdentifiers()
     */
    public List<VenueInstrumentIdentifier> getVenueInstrumentIdentifiers();

    /**
     * Set optional attribute "venueInstrumentIdentifiers".
     */
    public InstrumentBuilder setVenueInstrumentIdentifiers(List<VenueInstrumentIdentifier> venueInstrumentIdentifiers);

    /**
     * Set optional attribute "venueInstrumentIdentifiers".
     */
    public InstrumentBuilder setVenueInstrumentIdentifiers(VenueInstrumentIdentifier... venueInstrumentIdentifiers);

    /**
     * Unset optional attribute "venueInstrumentIdentifiers".
     */
    public InstrumentBuilder unsetVenueInstrumentIdentifiers();

    /**
     * Merge values by adding data to the list "venueInstrumentIdentifiers".

     */
    public InstrumentBuilder mergeVenueInstrumentIdentifiers(List<VenueInstrumentIdentifier> venueInstrumentIdentifiers);

    /**
     * Return true if optional attribute "deleted" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getDeleted()
     */
    public boolean hasDeleted();

    /**
     * Return a value for optional attribute "deleted". If this attribute is not set,
     * default value is returned.
     * @see #hasDeleted()
     */
    public boolean getDeleted();

    /**
     * Set optional attribute "deleted".
     */
    public InstrumentBuilder setDeleted(boolean deleted);

    /**
     * Unset optional attribute "deleted".
     */
    public InstrumentBuilder unsetDeleted();

    /**
     * Return true if optional attribute "temporary" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getTemporary()
     */
    public boolean hasTemporary();

    /**
     * Return a value for optional attribute "temporary". If this attribute is not set,
     * default value is returned.
     * @see #hasTemporary()
     */
    public boolean getTemporary();

    /**
     * Set optional attribute "temporary".
     */
    public InstrumentBuilder setTemporary(boolean temporary);

    /**
     * Unset optional attribute "temporary".
     */
    public InstrumentBuilder unsetTemporary();

    /**
     * Return true if optional attribute "priceDisplayFormat" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPriceDisplayFormat()
     */
    public boolean hasPriceDisplayFormat();

    /**
     * Return a value for optional attribute "priceDisplayFormat". If this attribute is not set,
     * default value is returned.
     * @see #hasPriceDisplayFormat()
     */
    public PriceDisplayFormat getPriceDisplayFormat();

    /**
     * Set optional attribute "priceDisplayFormat".
     */
    public InstrumentBuilder setPriceDisplayFormat(PriceDisplayFormat priceDisplayFormat);

    /**
     * Unset optional attribute "priceDisplayFormat".
     */
    public InstrumentBuilder unsetPriceDisplayFormat();

    /**
     * Return true if optional attribute "priceDisplayDecimals" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPriceDisplayDecimals()
     */
    public boolean hasPriceDisplayDecimals();

    /**
     * Return a value for optional attribute "priceDisplayDecimals". If this attribute is not set,
     * default value is returned.
     * @see #hasPriceDisplayDecimals()
     */
    public IntegerType getPriceDisplayDecimals();

    /**
     * Set optional attribute "priceDisplayDecimals".
     */
    public InstrumentBuilder setPriceDisplayDecimals(IntegerType priceDisplayDecimals);

    /**
     * Set optional attribute "priceDisplayDecimals".
     */
    public InstrumentBuilder setPriceDisplayDecimals(int priceDisplayDecimals);

    /**
     * Unset optional attribute "priceDisplayDecimals".
     */
    public InstrumentBuilder unsetPriceDisplayDecimals();

    /**
     * Merge values by adding data to the wrapper "priceDisplayDecimals".
     */
    public InstrumentBuilder mergePriceDisplayDecimals(IntegerType priceDisplayDecimals);

    /**
     * Return true if optional attribute "comment" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getComment()
     */
    public boolean hasComment();

    /**
     * Return a value for optional attribute "comment". If this attribute is not set,
     * default value is returned.
     * @see #hasComment()
     */
    public String getComment();

    /**
     * Set optional attribute "comment".
     */
    public InstrumentBuilder setComment(String comment);

    /**
     * Unset optional attribute "comment".
     */
    public InstrumentBuilder unsetComment();

    /**
     * Return true if optional attribute "symbologyKeys" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getSymbologyKeys()
     */
    public boolean hasSymbologyKeys();

    /**
     * Return a value for optional attribute "symbologyKeys". If this attribute is not set,
     * default value is returned.
     * @see #hasSymbologyKeys()
     */
    public List<SymbologyKey> getSymbologyKeys();

    /**
     * Set optional attribute "symbologyKeys".
     */
    public InstrumentBuilder setSymbologyKeys(List<SymbologyKey> symbologyKeys);

    /**
     * Set optional attribute "symbologyKeys".
     */
    public InstrumentBuilder setSymbologyKeys(SymbologyKey... symbologyKeys);

    /**
     * Unset optional attribute "symbologyKeys".
     */
    public InstrumentBuilder unsetSymbologyKeys();

    /**
     * Merge values by adding data to the list "symbologyKeys".

     */
    public InstrumentBuilder mergeSymbologyKeys(List<SymbologyKey> symbologyKeys);

    /**
     * Return true if optional attribute "barrierLevel" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getBarrierLevel()
     */
    public boolean hasBarrierLevel();

    /**
     * Return a value for optional attribute "barrierLevel". If this attribute is not set,
     * default value is returned.
     * @see #hasBarrierLevel()
     */
    public double getBarrierLevel();

    /**
     * Set optional attribute "barrierLevel".
     */
    public InstrumentBuilder setBarrierLevel(double barrierLevel);

    /**
     * Unset optional attribute "barrierLevel".
     */
    public InstrumentBuilder unsetBarrierLevel();

    /**
     * Return true if optional attribute "barrierRebate" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getBarrierRebate()
     */
    public boolean hasBarrierRebate();

    /**
     * Return a value for optional attribute "barrierRebate". If this attribute is not set,
     * default value is returned.
     * @see #hasBarrierRebate()
     */
    public double getBarrierRebate();

    /**
     * Set optional attribute "barrierRebate".
     */
    public InstrumentBuilder setBarrierRebate(double barrierRebate);

    /**
     * Unset optional attribute "barrierRebate".
     */
    public InstrumentBuilder unsetBarrierRebate();

    /**
     * Return true if optional attribute "barrierRebatePeriod" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getBarrierRebatePeriod()
     */
    public boolean hasBarrierRebatePeriod();

    /**
     * Return a value for optional attribute "barrierRebatePeriod". If this attribute is not set,
     * default value is returned.
     * @see #hasBarrierRebatePeriod()
     */
    public double getBarrierRebatePeriod();

    /**
     * Set optional attribute "barrierRebatePeriod".
     */
    public InstrumentBuilder setBarrierRebatePeriod(double barrierRebatePeriod);

    /**
     * Unset optional attribute "barrierRebatePeriod".
     */
    public InstrumentBuilder unsetBarrierRebatePeriod();

    /**
     * Return true if optional attribute "baseCurrency" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getBaseCurrency()
     */
    public boolean hasBaseCurrency();

    /**
     * Return a value for optional attribute "baseCurrency". If this attribute is not set,
     * default value is returned.
     * @see #hasBaseCurrency()
     */
    public Currency getBaseCurrency();

    /**
     * Set optional attribute "baseCurrency".
     */
    public InstrumentBuilder setBaseCurrency(Currency baseCurrency);

    /**
     * Unset optional attribute "baseCurrency".
     */
    public InstrumentBuilder unsetBaseCurrency();

    /**
     * Return true if optional attribute "capPrice" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getCapPrice()
     */
    public boolean hasCapPrice();

    /**
     * Return a value for optional attribute "capPrice". If this attribute is not set,
     * default value is returned.
     * @see #hasCapPrice()
     */
    public double getCapPrice();

    /**
     * Set optional attribute "capPrice".
     */
    public InstrumentBuilder setCapPrice(double capPrice);

    /**
     * Unset optional attribute "capPrice".
     */
    public InstrumentBuilder unsetCapPrice();

    /**
     * Return true if optional attribute "factor" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getFactor()
     */
    public boolean hasFactor();

    /**
     * Return a value for optional attribute "factor". If this attribute is not set,
     * default value is returned.
     * @see #hasFactor()
     */
    public double getFactor();

    /**
     * Set optional attribute "factor".
     */
    public InstrumentBuilder setFactor(double factor);

    /**
     * Unset optional attribute "factor".
     */
    public InstrumentBuilder unsetFactor();

    /**
     * Return true if optional attribute "maturityDate" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMaturityDate()
     */
    public boolean hasMaturityDate();

    /**
     * Return a value for optional attribute "maturityDate". If this attribute is not set,
     * default value is returned.
     * @see #hasMaturityDate()
     */
    public Date getMaturityDate();

    /**
     * Set optional attribute "maturityDate".
     */
    public InstrumentBuilder setMaturityDate(Date maturityDate);

    /**
     * Set optional attribute "maturityDate".
     */
    public InstrumentBuilder setMaturityDate(LocalDate maturityDate);

    /**
     * Unset optional attribute "maturityDate".
     */
    public InstrumentBuilder unsetMaturityDate();

    /**
     * Merge values by adding data to the wrapper "maturityDate".
     */
    public InstrumentBuilder mergeMaturityDate(Date maturityDate);

    /**
     * Return true if optional attribute "maturityMonthYear" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMaturityMonthYear()
     */
    public boolean hasMaturityMonthYear();

    /**
     * Return a value for optional attribute "maturityMonthYear". If this attribute is not set,
     * default value is returned.
     * @see #hasMaturityMonthYear()
     */
    public String getMaturityMonthYear();

    /**
     * Set optional attribute "maturityMonthYear".
     */
    public InstrumentBuilder setMaturityMonthYear(String maturityMonthYear);

    /**
     * Unset optional attribute "maturityMonthYear".
     */
    public InstrumentBuilder unsetMaturityMonthYear();

    /**
     * Return true if optional attribute "multiplier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMultiplier()
     */
    public boolean hasMultiplier();

    /**
     * Return a value for optional attribute "multiplier". If this attribute is not set,
     * default value is returned.
     * @see #hasMultiplier()
     */
    public double getMultiplier();

    /**
     * Set optional attribute "multiplier".
     */
    public InstrumentBuilder setMultiplier(double multiplier);

    /**
     * Unset optional attribute "multiplier".
     */
    public InstrumentBuilder unsetMultiplier();

    /**
     * Return true if optional attribute "primaryMarket" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPrimaryMarket()
     */
    public boolean hasPrimaryMarket();

    /**
     * Return a value for optional attribute "primaryMarket". If this attribute is not set,
     * default value is returned.
     * @see #hasPrimaryMarket()
     */
    public MIC getPrimaryMarket();

    /**
     * Set optional attribute "primaryMarket".
     */
    public InstrumentBuilder setPrimaryMarket(MIC primaryMarket);

    /**
     * Unset optional attribute "primaryMarket".
     */
    public InstrumentBuilder unsetPrimaryMarket();

    /**
     * Return true if optional attribute "strikePrice" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getStrikePrice()
     */
    public boolean hasStrikePrice();

    /**
     * Return a value for optional attribute "strikePrice". If this attribute is not set,
     * default value is returned.
     * @see #hasStrikePrice()
     */
    public double getStrikePrice();

    /**
     * Set optional attribute "strikePrice".
     */
    public InstrumentBuilder setStrikePrice(double strikePrice);

    /**
     * Unset optional attribute "strikePrice".
     */
    public InstrumentBuilder unsetStrikePrice();

    /**
     * Return true if optional attribute "validUntilDateTime" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getValidUntilDateTime()
     */
    public boolean hasValidUntilDateTime();

    /**
     * Return a value for optional attribute "validUntilDateTime". If this attribute is not set,
     * default value is returned.
     * @see #hasValidUntilDateTime()
     */
    public long getValidUntilDateTime();

    /**
     * Set optional attribute "validUntilDateTime".
     */
    public InstrumentBuilder setValidUntilDateTime(long validUntilDateTime);

    /**
     * Unset optional attribute "validUntilDateTime".
     */
    public InstrumentBuilder unsetValidUntilDateTime();

    /**
     * Return type of the optional attribute "validUntilDateTime" date.
     * */
    public DateTimeType getValidUntilDateTimeType();

    /**
     * Set type of the optional attribute "validUntilDateTime" date.
     */
    public InstrumentBuilder setValidUntilDateTimeType(DateTimeType dateTimeType);

    /**
     * Return ZoneId used as the time zone of the optional attribute "validUntilDateTime" date.
     */
    public ZoneId getValidUntilDateTimeTimeZone();

    /**
     * Set ZoneId used as the time zone of the optional attribute "validUntilDateTime" date.
     */
    public InstrumentBuilder setValidUntilDateTimeTimeZone(ZoneId timeZone);

}
