/*
 * Declares the mutable record of an ex-pit deal. Each optional field has a has/get/set/unset
 * group, and setters and unsetters return ExPitDeal so that several calls can be chained in one
 * expression. Two merge overloads fold incoming data into the record: one is typed to
 * ExPitDealUpdate and the other accepts any Object. clear, isEmpty and clone act on the whole
 * record. Timestamps are held as long values, and their kind and zone sit in separate DateTimeType
 * and ZoneId accessors.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.expit.ExPitRegulation;
import com.galleno.apps.sdk.stream.update.ExPitDealUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.identifier.ExPitDealIdentifier;

import java.time.ZoneId;

public interface ExPitDeal {

  /**
   * Both merge overloads return a boolean. When the argument's static type is ExPitDealUpdate,
   * Java picks this overload over the Object one at compile time, because it is the more specific
   * match.
   */
  public boolean merge(ExPitDealUpdate updateToMerge);

  public boolean merge(Object objectToMerge);

  public void clear();

  public boolean isEmpty();

  public ExPitDeal clone();

  public boolean hasIdentifier();

  public ExPitDealIdentifier getIdentifier();

  public ExPitDeal setIdentifier(ExPitDealIdentifier value);

  public ExPitDeal unsetIdentifier();

  public boolean hasAgreementDateTime();

  /**
   * A primitive long cannot signal absence, so check hasAgreementDateTime first. The number alone
   * does not say how to read it; that comes from the type and time-zone getters below, and those
   * two have no has or unset methods of their own.
   */
  public long getAgreementDateTime();

  public ExPitDeal setAgreementDateTime(long value);

  public ExPitDeal unsetAgreementDateTime();

  public DateTimeType getAgreementDateTimeType();

  public ExPitDeal setAgreementDateTimeType(DateTimeType value);

  public ZoneId getAgreementDateTimeTimeZone();

  public ExPitDeal setAgreementDateTimeTimeZone(ZoneId value);

  public boolean hasAveragePaid();

  public double getAveragePaid();

  public ExPitDeal setAveragePaid(double value);

  public ExPitDeal unsetAveragePaid();

  public boolean hasFilledVolume();

  public double getFilledVolume();

  public ExPitDeal setFilledVolume(double value);

  public ExPitDeal unsetFilledVolume();

  public boolean hasMarketModelTypology();

  public MMTFlags getMarketModelTypology();

  public ExPitDeal setMarketModelTypology(MMTFlags value);

  public ExPitDeal unsetMarketModelTypology();

  /**
   * Merge variants exist only for the composite fields: MMT flags, buyer, seller and instrument
   * venue identification. Regulation, price, the volumes and the dates have set and unset only.
   */
  public ExPitDeal mergeMarketModelTypology(MMTFlags valueToMerge);

  public boolean hasPrice();

  public double getPrice();

  public ExPitDeal setPrice(double value);

  public ExPitDeal unsetPrice();

  public boolean hasSettlementDate();

  public long getSettlementDate();

  public ExPitDeal setSettlementDate(long value);

  public ExPitDeal unsetSettlementDate();

  public DateTimeType getSettlementDateType();

  public ExPitDeal setSettlementDateType(DateTimeType value);

  public ZoneId getSettlementDateTimeZone();

  public ExPitDeal setSettlementDateTimeZone(ZoneId value);

  public boolean hasActiveVolume();

  public double getActiveVolume();

  public ExPitDeal setActiveVolume(double value);

  public ExPitDeal unsetActiveVolume();

  /**
   * Deprecated together with its three sibling methods. The volume fields left without deprecation
   * on this interface are filled volume and active volume.
   */
  @Deprecated
  public boolean hasTotalVolume();

  @Deprecated
  public double getTotalVolume();

  @Deprecated
  public ExPitDeal setTotalVolume(double value);

  @Deprecated
  public ExPitDeal unsetTotalVolume();

  public boolean hasBuyer();

  public ExPitParty getBuyer();

  public ExPitDeal setBuyer(ExPitParty value);

  public ExPitDeal unsetBuyer();

  public ExPitDeal mergeBuyer(ExPitParty valueToMerge);

  public boolean hasSeller();

  public ExPitParty getSeller();

  public ExPitDeal setSeller(ExPitParty value);

  public ExPitDeal unsetSeller();

  public ExPitDeal mergeSeller(ExPitParty valueToMerge);

  public boolean hasRegulation();

  public ExPitRegulation getRegulation();

  public ExPitDeal setRegulation(ExPitRegulation value);

  public ExPitDeal unsetRegulation();

  public boolean hasInstrumentVenueIdentification();

  public InstrumentVenueIdentification getInstrumentVenueIdentification();

  public ExPitDeal setInstrumentVenueIdentification(InstrumentVenueIdentification value);

  public ExPitDeal unsetInstrumentVenueIdentification();

  public ExPitDeal mergeInstrumentVenueIdentification(InstrumentVenueIdentification valueToMerge);
}
