package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.instrument.CFI_Variant;
import com.galleno.apps.sdk.instrument.PriceDisplayFormat;
import com.galleno.apps.sdk.instrument.PriceStructure;
import com.galleno.apps.sdk.stream.update.InstrumentComponentUpdate;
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

import java.time.ZoneId;
import java.util.List;

/** 
 * Update of an Instrument object
 */
public interface BaseInstrumentUpdate {

  /** 
   * Clear all values from this update
   */
  public void clear();

  /**
   * Indicates whether all values in this update are unset.
   * 
   * @return {@code true}, if no values got set in this update, otherwise {@code false}
   */
  public boolean isEmpty();
  /**
   * Checks if {@link #getIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasIdentifier();

  /** 
   * Instrument identifier
   * 
   * @return {@link InstrumentIdentifier} the specified field 
   */
  public InstrumentIdentifier getIdentifier();

  /**
   * Checks if {@link #getShortName()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasShortName();

  /** 
   * Instrument short name.
   * 
   * @return {@link String} the specified field 
   */
  public String getShortName();

  /**
   * Checks if {@link #getLongName()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasLongName();

  /** 
   * Instrument long name.
   * 
   * @return {@link String} the specified field 
   */
  public String getLongName();

  /**
   * Checks if {@link #getMnemonic()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMnemonic();

  /** 
   * Instrument mnemonic.
   * 
   * @return {@link String} the specified field 
   */
  public String getMnemonic();

  /**
   * Checks if {@link #getCFICode()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCFICode();

  /** 
   * CFI code of the instrument.
   * 
   * @return {@link CFI} the specified field 
   */
  public CFI getCFICode();

  /**
   * Checks if {@link #getCFI_Variant()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCFI_Variant();

  /** 
   * Variant of CFI Code.
   * 
   * @return {@link CFI_Variant} the specified field 
   */
  public CFI_Variant getCFI_Variant();

  /**
   * Checks if {@link #getCurrency()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCurrency();

  /** 
   * Instrument price currency
   * 
   * @return {@link Currency} the specified field 
   */
  public Currency getCurrency();

  /**
   * Checks if {@link #getPriceStructure()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPriceStructure();

  /** 
   * Instrument price structure describing accepted values.
   * 
   * @return {@link PriceStructure} the specified field 
   */
  public PriceStructure getPriceStructure();

  /**
   * Checks if {@link #getExtraData()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasExtraData();

  /** 
   * Extra content of the object
   * 
   * @return {@link StringDictionary} the specified field 
   */
  public StringDictionary getExtraData();

  /**
   * Checks if {@link #getInstrumentComponents()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentComponents();

  /** 
   * All the components of a compound instrument
   * 
   * @return {@link List} the specified field 
   */
  public List<InstrumentComponentUpdate> getInstrumentComponents();

  /**
   * Checks if {@link #getInstrumentGroups()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentGroups();

  /** 
   * All the groups this instrument is member of
   * 
   * @return {@link List} the specified field 
   */
  public List<InstrumentGroupIdentifier> getInstrumentGroups();

  /**
   * Checks if {@link #getVenueInstrumentIdentifiers()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVenueInstrumentIdentifiers();

  /** 
   * Collection of venue instrument identifiers associated to this instrument
   * 
   * @return {@link List} the specified field 
   */
  public List<VenueInstrumentIdentifier> getVenueInstrumentIdentifiers();

  /**
   * Checks if {@link #getDeleted()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasDeleted();

  /** 
   * The instrument is deleted.
   * 
   * @return {@link boolean} the specified field 
   */
  public boolean getDeleted();

  /**
   * Checks if {@link #getTemporary()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasTemporary();

  /** 
   * Indicates that this instrument is temporary or not.
   * 
   * @return {@link boolean} the specified field 
   */
  public boolean getTemporary();

  /**
   * Checks if {@link #getPriceDisplayFormat()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPriceDisplayFormat();

  /** 
   * Price display format
   * 
   * @return {@link PriceDisplayFormat} the specified field 
   */
  public PriceDisplayFormat getPriceDisplayFormat();

  /**
   * Checks if {@link #getPriceDisplayDecimals()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPriceDisplayDecimals();

  /** 
   * Number of decimals to use to display the instrument price.
   * 
   * @return {@link IntegerType} the specified field 
   */
  public IntegerType getPriceDisplayDecimals();

  /**
   * Checks if {@link #getComment()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasComment();

  /** 
   * Comment on the instrument.
   * 
   * @return {@link String} the specified field 
   */
  public String getComment();

  /**
   * Checks if {@link #getSymbologyKeys()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasSymbologyKeys();

  /** 
   * Asset references in other trading systems
   * 
   * @return {@link List} the specified field 
   */
  public List<SymbologyKey> getSymbologyKeys();

  /**
   * Checks if {@link #getBarrierLevel()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBarrierLevel();

  /** 
   * Barrier level
   * 
   * @return {@link double} the specified field 
   */
  public double getBarrierLevel();

  /**
   * Checks if {@link #getBarrierRebate()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBarrierRebate();

  /** 
   * Barrier rebate
   * 
   * @return {@link double} the specified field 
   */
  public double getBarrierRebate();

  /**
   * Checks if {@link #getBarrierRebatePeriod()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBarrierRebatePeriod();

  /** 
   * Barrier rebate period
   * 
   * @return {@link double} the specified field 
   */
  public double getBarrierRebatePeriod();

  /**
   * Checks if {@link #getBaseCurrency()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBaseCurrency();

  /** 
   * Base currency
   * 
   * @return {@link Currency} the specified field 
   */
  public Currency getBaseCurrency();

  /**
   * Checks if {@link #getCapPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCapPrice();

  /** 
   * Cap price
   * 
   * @return {@link double} the specified field 
   */
  public double getCapPrice();

  /**
   * Checks if {@link #getFactor()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasFactor();

  /** 
   * Factor
   * 
   * @return {@link double} the specified field 
   */
  public double getFactor();

  /**
   * Checks if {@link #getMaturityDate()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMaturityDate();

  /** 
   * Maturity date
   * 
   * @return {@link Date} the specified field 
   */
  public Date getMaturityDate();

  /**
   * Checks if {@link #getMaturityMonthYear()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMaturityMonthYear();

  /** 
   * Contract month/year of the option/future
   * 
   * @return {@link String} the specified field 
   */
  public String getMaturityMonthYear();

  /**
   * Checks if {@link #getMultiplier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMultiplier();

  /** 
   * Multiplier
   * 
   * @return {@link double} the specified field 
   */
  public double getMultiplier();

  /**
   * Checks if {@link #getPrimaryMarket()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPrimaryMarket();

  /** 
   * Primary market
   * 
   * @return {@link MIC} the specified field 
   */
  public MIC getPrimaryMarket();

  /**
   * Checks if {@link #getStrikePrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasStrikePrice();

  /** 
   * Strike price
   * 
   * @return {@link double} the specified field 
   */
  public double getStrikePrice();

  /**
   * Checks if {@link #getValidUntilDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasValidUntilDateTime();

  /** 
   * Date-time until which the instrument is valid.
   * 
   * @return {@link long} the specified field 
   */
  public long getValidUntilDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getValidUntilDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getValidUntilDateTimeTimeZone();

  /**
   * Checks if {@link #getHostCreatedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostCreatedDateTime();

  /** 
   * Date-time at which the instrument was created on the host.
   * 
   * @return {@link long} the specified field 
   */
  public long getHostCreatedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getHostCreatedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Checks if {@link #getHostModifiedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostModifiedDateTime();

  /** 
   * Date-time at which the instrument was modified on the host.
   * 
   * @return {@link long} the specified field 
   */
  public long getHostModifiedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getHostModifiedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getHostModifiedDateTimeTimeZone();

}
