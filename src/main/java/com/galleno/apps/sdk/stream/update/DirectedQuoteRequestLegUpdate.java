package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
 * DirectedQuoteRequestLegUpdate protocol
 */
public interface DirectedQuoteRequestLegUpdate
{
    /**
     * @return True if the update has no values
     */
    boolean isEmpty();

    /**
     * Removes all the updates values
     */
    void clear();


    /**
     * @return true if Ratio field exists in the update
     */
    boolean hasRatio();

    /**
     * @return Ratio value according to quantity
     */
    double getRatio();


    /**
     * @return true if UnderlyingPriceLevel field exists in the update
     */
    boolean hasUnderlyingPriceLevel();

    /**
     * @return Value of the underlyingPriceLevel
     */
    double getUnderlyingPriceLevel();


    /**
     * @return true if InstrumentVenueIdentification field exists in the update
     */
    boolean hasInstrumentVenueIdentification();
    /**
     * @return Instrument Identifier
     */
    InstrumentVenueIdentification getInstrumentVenueIdentification();


    /**
     * @return true if NotionalAmount field exists in the update
     */
    boolean hasNotionalAmount();

    /**
     * @return Value of the NotionalAmount
     */
    double getNotionalAmount();


    /**
     * @return true if TickSize field exists in the update
     */
    boolean hasTickSize();

    /**
     * @return Value of the TickSize
     */
    double getTickSize();
}
