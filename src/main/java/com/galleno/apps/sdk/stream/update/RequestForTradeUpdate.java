/*
 * Adds deprecated instrument, price, side and volume accessors to the base request-for-trade
 * update, so any call to them draws a compiler deprecation warning.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseRequestForTradeUpdate;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

public interface RequestForTradeUpdate extends BaseRequestForTradeUpdate {

    @Deprecated
    boolean hasInstrumentVenueIdentification();

    @Deprecated
    InstrumentVenueIdentification getInstrumentVenueIdentification();

    @Deprecated
    boolean hasPrice();

    /**
     * A primitive double cannot signal absence, so test hasPrice first.
     */
    @Deprecated
    double getPrice();

    @Deprecated
    boolean hasSide();

    @Deprecated
    Side getSide();

    @Deprecated
    boolean hasVolume();

    @Deprecated
    double getVolume();

}
