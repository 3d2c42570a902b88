/*
 * Declares the instrument list of a parameters stream, set from a List or from varargs, with both
 * setters returning this interface for chaining.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.util.List;

public interface AbstractInstrumentParametersStreamOptions {
    List<InstrumentIdentifier> getInstruments();

    AbstractInstrumentParametersStreamOptions setInstruments(List<InstrumentIdentifier> instruments);

    AbstractInstrumentParametersStreamOptions setInstruments(InstrumentIdentifier... instruments);
}
