package com.galleno.apps.sdk.stream.object;

/**
 * Entry point to the object-oriented APIs, one accessor per IJWS object, on top of what
 * BaseObjects already exposes. The accessor names follow the object names as they stand, so FX is
 * reached through fx().
 */
public interface Objects extends BaseObjects {
    /**
     * @return The CalculatedInstrumentValues object containing object-oriented API to the Calculated instrument values IJWS object.
     */
    CalculatedInstrumentValues calculatedInstrumentValues();

    /**
     * @return The CalculatedProperties object containing object-oriented API to the Calculated properties IJWS object.
     */
    CalculatedProperties calculatedProperties();

    /**
     * @return The CurrentQuotes object containing object-oriented API to the Current quotes IJWS object.
     */
    CurrentQuotes currentQuotes();

    /**
     * @return The FX object containing object-oriented API to the FX IJWS object.
     */
    FX fx();

    /**
     * @return The Instrument object containing object-oriented API to the Instrument IJWS object.
     */
    Instrument instrument();

}
