/*
 * Adds read-only trade details to BaseExPit: agreement and settlement times, price, volume, filled
 * volume, average paid, market model typology flags, regulation, instrument and a list of sides,
 * each behind a has check.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.expit.ExPitRegulation;
import com.galleno.apps.sdk.stream.object.base.BaseExPit;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MMTFlags;

import java.time.ZoneId;
import java.util.List;

public interface ExPit extends BaseExPit {

	/**
	 * Each date here is a long paired with DateTimeType and ZoneId getters that have no has check
	 * of their own.
	 */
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

	boolean hasVolume();
	double getVolume();

	boolean hasRegulation();
	ExPitRegulation getRegulation();

	boolean hasInstrumentVenueIdentification();
	InstrumentVenueIdentification getInstrumentVenueIdentification();

	boolean hasSides();
	List<ExPitSide> getSides();

}
