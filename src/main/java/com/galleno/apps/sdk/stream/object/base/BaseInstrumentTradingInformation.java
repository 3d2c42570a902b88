/*
 * Read-only set of trading limits tied to an InstrumentVenueIdentification: currency, price bands,
 * match and allowed price limits, volume minimums and increments, a circuit breaker price, a price
 * correction and the host modification time. Every limit is a primitive double or long paired with
 * a has method. The object changes only through merge with an InstrumentTradingInformationUpdate
 * or through clear.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.instrument.InstrumentTradingInformation;
import com.galleno.apps.sdk.stream.update.InstrumentTradingInformationUpdate;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

import java.time.ZoneId;

public interface BaseInstrumentTradingInformation  {

	public InstrumentTradingInformation clone();

	public boolean isEmpty();

	public void clear();

	public boolean merge(InstrumentTradingInformationUpdate update);

	public boolean hasInstrumentVenueIdentification();

	public InstrumentVenueIdentification getInstrumentVenueIdentification();

	public boolean hasCurrency();

	public Currency getCurrency();

	public boolean hasMaximumPrice();

	/**
	 * Doubles cannot be null, so a zero maximum price reads the same as an absent one unless
	 * hasMaximumPrice is checked; the same holds for every limit below.
	 */
	public double getMaximumPrice();

	public boolean hasMinimumPrice();

	public double getMinimumPrice();

	public boolean hasMaximumMatchPrice();

	public double getMaximumMatchPrice();

	public boolean hasMinimumMatchPrice();

	public double getMinimumMatchPrice();

	public boolean hasMaximumAllowedPrice();

	public double getMaximumAllowedPrice();

	public boolean hasMinimumAllowedPrice();

	public double getMinimumAllowedPrice();

	public boolean hasMinimumVolume();

	public double getMinimumVolume();

	public boolean hasMinimumDisclosedVolume();

	public double getMinimumDisclosedVolume();

	public boolean hasVenueCircuitBreakerPrice();

	public double getVenueCircuitBreakerPrice();

	public boolean hasVolumeIncrement();

	public double getVolumeIncrement();

	public boolean hasLotVolume();

	public double getLotVolume();

	public boolean hasMinimumBookOrCancelVolume();

	public double getMinimumBookOrCancelVolume();

	public boolean hasPriceCorrection();

	public double getPriceCorrection();

	public boolean hasHostModifiedDateTime();

	public long getHostModifiedDateTime();

	public DateTimeType getHostModifiedDateTimeType();

	public ZoneId getHostModifiedDateTimeTimeZone();

}
