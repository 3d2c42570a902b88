/*
 * Defines one leg of a directed quote request with optional ratio, underlying price level,
 * instrument, notional amount and tick size. Each has a has check, a getter, a chaining setter and
 * an unset, plus merge, clear, isEmpty and clone.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.DirectedQuoteRequestLegUpdate;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

public interface DirectedQuoteRequestLeg {

	boolean merge(DirectedQuoteRequestLegUpdate from);
	/**
	 * Java picks the merge overload by static type. An argument declared as
	 * DirectedQuoteRequestLegUpdate calls the method above, while anything typed as Object comes
	 * here, even an update held in an Object variable.
	 */
	boolean merge(Object from);
	void clear();
	boolean isEmpty();
	DirectedQuoteRequestLeg clone();

	boolean hasRatio();
	double getRatio();
	DirectedQuoteRequestLeg setRatio(double ratio);
	DirectedQuoteRequestLeg unsetRatio();

	boolean hasUnderlyingPriceLevel();
	double getUnderlyingPriceLevel();
	DirectedQuoteRequestLeg setUnderlyingPriceLevel(double underlyingPriceLevel);
	DirectedQuoteRequestLeg unsetUnderlyingPriceLevel();

	boolean hasInstrumentVenueIdentification();
	InstrumentVenueIdentification getInstrumentVenueIdentification();
	DirectedQuoteRequestLeg setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);
	DirectedQuoteRequestLeg unsetInstrumentVenueIdentification();
	DirectedQuoteRequestLeg mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	boolean hasNotionalAmount();
	double getNotionalAmount();
	DirectedQuoteRequestLeg setNotionalAmount(double notionalAmount);
	DirectedQuoteRequestLeg unsetNotionalAmount();

	boolean hasTickSize();
	double getTickSize();
	DirectedQuoteRequestLeg setTickSize(double tickSize);
	DirectedQuoteRequestLeg unsetTickSize();

}
