/*
 * Declares the settings of a circuit breaker tied to one instrument venue identification: the
 * market data to use, a maximum spread, an allowed move within a time window, and bid and ask
 * volumes. Each field follows has/get/set/unset with chainable setters. Every field except
 * marketDataToUse also has a merge. There is no identifier accessor, only isEmpty and clear.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.quoting.MarketDataToUse;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

public interface CircuitBreakerOptions {
    boolean isEmpty();

    void clear();

    boolean hasInstrumentVenueIdentification();

    InstrumentVenueIdentification getInstrumentVenueIdentification();

    CircuitBreakerOptions setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    CircuitBreakerOptions unsetInstrumentVenueIdentification();

    /**
     * Here the identification can be merged as well as set, whereas CarveoutOptions offers only
     * set and has for it.
     */
    CircuitBreakerOptions mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    boolean hasMarketDataToUse();

    MarketDataToUse getMarketDataToUse();

    CircuitBreakerOptions setMarketDataToUse(MarketDataToUse marketDataToUse);

    CircuitBreakerOptions unsetMarketDataToUse();

    boolean hasMaximumSpreadAllowed();

    DoubleType getMaximumSpreadAllowed();

    /**
     * The numeric thresholds accept either a DoubleType or a plain double, but their merges take
     * only DoubleType.
     */
    CircuitBreakerOptions setMaximumSpreadAllowed(DoubleType maximumSpreadAllowed);

    CircuitBreakerOptions setMaximumSpreadAllowed(double maximumSpreadAllowed);

    CircuitBreakerOptions unsetMaximumSpreadAllowed();

    CircuitBreakerOptions mergeMaximumSpreadAllowed(DoubleType maximumSpreadAllowed);

    /**
     * allowedMoveInTimePeriod and allowedMoveTimeWindow are separate fields with their own has and
     * unset, so one can be set without the other.
     */
    boolean hasAllowedMoveInTimePeriod();

    DoubleType getAllowedMoveInTimePeriod();

    CircuitBreakerOptions setAllowedMoveInTimePeriod(DoubleType allowedMoveInTimePeriod);

    CircuitBreakerOptions setAllowedMoveInTimePeriod(double allowedMoveInTimePeriod);

    CircuitBreakerOptions unsetAllowedMoveInTimePeriod();

    CircuitBreakerOptions mergeAllowedMoveInTimePeriod(DoubleType allowedMoveInTimePeriod);

    boolean hasAllowedMoveTimeWindow();

    /**
     * This Duration comes from com.galleno.apps.sdk.types, not java.time.Duration.
     */
    Duration getAllowedMoveTimeWindow();

    CircuitBreakerOptions setAllowedMoveTimeWindow(Duration allowedMoveTimeWindow);

    CircuitBreakerOptions unsetAllowedMoveTimeWindow();

    CircuitBreakerOptions mergeAllowedMoveTimeWindow(Duration allowedMoveTimeWindow);

    boolean hasBidVolume();

    Volume getBidVolume();

    /**
     * Bid and ask volumes each accept a Volume, a raw double or a VolumeParameter. Only the Volume
     * form can be merged.
     */
    CircuitBreakerOptions setBidVolume(Volume bidVolume);

    CircuitBreakerOptions setBidVolume(double bidVolume);

    CircuitBreakerOptions setBidVolume(VolumeParameter bidVolume);

    CircuitBreakerOptions unsetBidVolume();

    CircuitBreakerOptions mergeBidVolume(Volume bidVolume);

    boolean hasAskVolume();

    Volume getAskVolume();

    CircuitBreakerOptions setAskVolume(Volume askVolume);

    CircuitBreakerOptions setAskVolume(double askVolume);

    CircuitBreakerOptions setAskVolume(VolumeParameter askVolume);

    CircuitBreakerOptions unsetAskVolume();

    CircuitBreakerOptions mergeAskVolume(Volume askVolume);
}
