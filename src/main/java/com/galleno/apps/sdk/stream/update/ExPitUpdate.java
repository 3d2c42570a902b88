/*
 * Describes a partial ex-pit update built on BaseExPitUpdate. It has the same has-check and getter
 * pairs as ExPitDealUpdate, but it holds its parties as a list of ExPitSide objects instead of a
 * separate buyer and seller.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.expit.ExPitRegulation;
import com.galleno.apps.sdk.stream.object.ExPitSide;
import com.galleno.apps.sdk.stream.update.base.BaseExPitUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MMTFlags;

import java.time.ZoneId;
import java.util.List;

public interface ExPitUpdate extends BaseExPitUpdate {
    
    boolean hasAgreementDateTime();
    
    long getAgreementDateTime();
    
    DateTimeType getAgreementDateTimeType();
    
    ZoneId getAgreementDateTimeTimeZone();
    
    boolean hasAveragePaid();
    
    double getAveragePaid();
    
    boolean hasFilledVolume();
    
    double getFilledVolume();
    
    boolean hasMarketModelTypology();
    
    MMTFlags getMarketModelTypology();
    
    boolean hasPrice();
    
    double getPrice();
    
    boolean hasSettlementDate();
    
    long getSettlementDate();
    
    DateTimeType getSettlementDateType();
    
    ZoneId getSettlementDateTimeZone();
    
    /**
     * This is a single volume field, whereas ExPitDealUpdate splits volume into active, filled and
     * a deprecated total.
     */
    boolean hasVolume();
    
    double getVolume();
    
    boolean hasRegulation();
    
    ExPitRegulation getRegulation();
    
    boolean hasInstrumentVenueIdentification();
    
    InstrumentVenueIdentification getInstrumentVenueIdentification();
    
    /**
     * Sides come as stream object types rather than nested update types, unlike the buyer and
     * seller of ExPitDealUpdate.
     */
    boolean hasSides();
    
    List<ExPitSide> getSides();
    
}
