/*
 * Read-only snapshot of an instrument's market data status, trading phase and trading status, the
 * venue's own status strings, an auction extension flag, the phase ending time, the last host
 * modification time and market data parameters. It changes only through merge with an
 * InstrumentStatusUpdate or through clear.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.instrument.status.InstrumentMarketDataStatus;
import com.galleno.apps.sdk.instrument.status.InstrumentTradingStatus;
import com.galleno.apps.sdk.instrument.status.TradingPhase;
import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.object.InstrumentStatus;
import com.galleno.apps.sdk.stream.update.InstrumentStatusUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Time;

import java.time.ZoneId;

public interface BaseInstrumentStatus  {

	public InstrumentStatus clone();

	public boolean isEmpty();

	public void clear();

	public boolean merge(InstrumentStatusUpdate update);

	public boolean hasInstrumentMarketDataStatus();

	public InstrumentMarketDataStatus getInstrumentMarketDataStatus();

	public boolean hasTradingPhase();

	public TradingPhase getTradingPhase();

	public boolean hasInstrumentTradingStatus();

	public InstrumentTradingStatus getInstrumentTradingStatus();

	public boolean hasVenueInstrumentMarketDataStatus();

	/**
	 * Venue statuses are plain strings held next to the typed statuses, and each has its own has
	 * method, so a typed status and its venue string can be present independently.
	 */
	public String getVenueInstrumentMarketDataStatus();

	public boolean hasVenueInstrumentTradingStatus();

	public String getVenueInstrumentTradingStatus();

	public boolean hasAuctionExtension();

	/**
	 * A primitive boolean cannot signal absence, so read it together with hasAuctionExtension.
	 */
	public boolean getAuctionExtension();

	public boolean hasInstrumentTradingPhaseEndingTime();

	public Time getInstrumentTradingPhaseEndingTime();

	public boolean hasHostModifiedDateTime();

	public long getHostModifiedDateTime();

	public DateTimeType getHostModifiedDateTimeType();

	public ZoneId getHostModifiedDateTimeTimeZone();

	public boolean hasParameters();

	public MarketDataParameters getParameters();

}
