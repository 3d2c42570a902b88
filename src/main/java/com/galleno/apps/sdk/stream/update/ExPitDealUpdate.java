/*
 * Describes a partial change to an ex-pit deal, with each field behind a has-check and each time
 * given as a long plus a DateTimeType and a ZoneId. Buyer and seller are each nested
 * ExPitPartyUpdate objects with their own presence checks.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.expit.ExPitRegulation;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.identifier.ExPitDealIdentifier;

import java.time.ZoneId;

public interface ExPitDealUpdate {
    
    void clear();
    
    boolean isEmpty();
    
    boolean hasIdentifier();
    
    ExPitDealIdentifier getIdentifier();
    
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
    
    boolean hasActiveVolume();
    
    double getActiveVolume();
    
    /**
     * Total volume is deprecated without a stated replacement; getActiveVolume and getFilledVolume
     * are the volume fields here that are not deprecated.
     */
    @Deprecated
    boolean hasTotalVolume();
    
    @Deprecated
    double getTotalVolume();
    
    boolean hasBuyer();
    
    /**
     * Returns the buyer as a nested partial update, and hasBuyer tells whether this update carries
     * buyer data at all.
     */
    ExPitPartyUpdate getBuyer();
    
    boolean hasSeller();
    
    ExPitPartyUpdate getSeller();
    
    boolean hasRegulation();
    
    ExPitRegulation getRegulation();
    
    boolean hasInstrumentVenueIdentification();
    
    InstrumentVenueIdentification getInstrumentVenueIdentification();
    
}
