package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.expit.ExPitRegulation;
import com.galleno.apps.sdk.stream.create.base.BaseExPitOptions;
import com.galleno.apps.sdk.stream.object.ExPitSide;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MMTFlags;

import java.time.ZoneId;
import java.util.List;

public interface ExPitOptions extends BaseExPitOptions {

    /**
     * has agreement date time
     *
     * @return true if agreement date time is set
     */
    boolean hasAgreementDateTime();

    /**
     * get agreement date time
     *
     * @return  agreement date time, may throw an exception if not set
     */
    long getAgreementDateTime();

    /**
     * get agreement date time type
     *
     * @return  agreement date time type, null may be returned if not set
     */
    DateTimeType getAgreementDateTimeType();

    /**
     * get agreement date time time zone
     *
     * @return  agreement date time time zone, null may be returned if not set
     */
    ZoneId  getAgreementDateTimeTimeZone();

    /**
     * set agreement date time
     *
     * @param agreementDateTime agreement date time
     * @return this expit options object
     */
    ExPitOptions setAgreementDateTime(long agreementDateTime);

    /**
     * unset agreement date time
     *
     * @return this expit options object
     */
    ExPitOptions unsetAgreementDateTime();

    /**
     * set agreement date time type
     *
     * @param agreementDateTimeType date time type
     * @return this expit options object
     */
    ExPitOptions setAgreementDateTimeType(DateTimeType agreementDateTimeType);

    /**
     * set agreement date time time zone
     *
     * @param agreementDateTimeTimeZone date time time zone
     * @return this expit options object
     */
    ExPitOptions setAgreementDateTimeTimeZone(ZoneId agreementDateTimeTimeZone);


    /**
     * has market model typology
     *
     * @return true if market model typology is set
     */
    boolean hasMarketModelTypology();

    /**
     * get market model typology
     *
     * @return  market model typology, may throw an exception if not set
     */
    MMTFlags getMarketModelTypology();

    /**
     * set market model typology
     *
     * @param marketModelTypology market model typology
     * @return this expit options object
     */
    ExPitOptions setMarketModelTypology(MMTFlags marketModelTypology);

    /**
     * unset market model typology
     *
     * @return this expit options object
     */
    ExPitOptions unsetMarketModelTypology();

    /**
     * merge market model typology
     *
     * @param marketModelTypology market model typology
     * @return this expit options object
     */
    ExPitOptions mergeMarketModelTypology(MMTFlags marketModelTypology);

    /**
     * has price
     *
     * @return true if price is set
     */
    boolean hasPrice();

    /**
     * get price
     *
     * @return  price, may throw an exception if not set
     */
    double getPrice();

    /**
     * set price
     *
     * @param price price
     * @return this expit options object
     */
    ExPitOptions setPrice(double price);

    /**
     * unset price
     *
     * @return this expit options object
     */
    ExPitOptions unsetPrice();


    /**
     * has settlement date
     *
     * @return true if settlement date is set
     */
    boolean hasSettlementDate();

    /**
     * get settlement date
     *
     * @return  settlement date, may throw an exception if not set
     */
    long getSettlementDate();

    /**
     * get settlement date type
     *
     * @return settlement date type, null may be returned if not set
     */
    DateTimeType getSettlementDateType();

    /**
     * get settlement date time zone
     *
     * @return settlement date time zone, null may be returned if not set
     */
    ZoneId getSettlementDateTimeZone();

    /**
     * set settlement date
     *
     * @param settlementDate settlement date
     * @return this expit options object
     */
    ExPitOptions setSettlementDate(long settlementDate);

    /**
     * unset settlement date
     *
     * @return this expit options object
     */
    ExPitOptions unsetSettlementDate();

    /**
     * set settlement date type
     *
     * @param settlementDateType settlement date type
     * @return this expit options object
     */
    ExPitOptions setSettlementDateType(DateTimeType settlementDateType);

    /**
     * set settlement date time zone
     *
     * @param settlementDateTimeZone settlement date time zone
     * @return this expit options object
     */
    ExPitOptions setSettlementDateTimeZone(ZoneId settlementDateTimeZone);


    /**
     * has volume
     *
     * @return true if volume is set
     */
    boolean hasVolume();

    /**
     * get volume
     *
     * @return  volume, may throw an exception if not set
     */
    double getVolume();

    /**
     * set volume
     *
     * @param volume volume
     * @return this expit options object
     */
    ExPitOptions setVolume(double volume);

    /**
     * unset volume
     *
     * @return this expit options object
     */
    ExPitOptions unsetVolume();


    /**
     * has regulation
     *
     * @return true if regulation is set
     */
    boolean hasRegulation();

    /**
     * get regulation
     *
     * @return  regulation, may throw an exception if not set
     */
    ExPitRegulation getRegulation();

    /**
     * set regulation
     *
     * @param regulation regulation
     * @return this expit options object
     */
    ExPitOptions setRegulation(ExPitRegulation regulation);

    /**
     * unset regulation
     *
     * @return this expit options object
     */
    ExPitOptions unsetRegulation();

    /**
     * has instrument venue identification
     *
     * @return true if instrument venue identification is set
     */
    boolean hasInstrumentVenueIdentification();

    /**
     * get instrument venue identification
     *
     * @return  instrument venue identification, may throw an exception if not set
     */
    InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * set instrument venue identification
     *
     * @param  instrumentVenueIdentification instrument venue identification
     * @return this expit options object
     */
    ExPitOptions setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * unset instrument venue identification
     *
     * @return this expit options object
     */
    ExPitOptions unsetInstrumentVenueIdentification();

    /**
     * merge instrument venue identification
     *
     * @param instrumentVenueIdentification instrument venue identification
     * @return this expit options object
     */
    ExPitOptions mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * has sides
     *
     * @return true if any side is set
     */
    boolean hasSides();

    /**
     * get all sides
     *
     * @return  all the sides, empty list may be returned by the implementation  if not set
     */
    List<ExPitSide> getSides();

    /**
     * set sides
     *
     * @param sides sides
     * @return this expit options object
     */
    ExPitOptions setSides(List<ExPitSide> sides);

    /**
     * set sides
     *
     * @param sides sides
     * @return this expit options object
     */
    ExPitOptions setSides(ExPitSide... sides);

    /**
     * unset sides
     *
     * @return this expit options object
     */
    ExPitOptions unsetSides();

    /**
     * merge sides
     *
     * @param sides sides
     * @return this expit options object
     */
    ExPitOptions mergeSides(List<ExPitSide> sides);
}
