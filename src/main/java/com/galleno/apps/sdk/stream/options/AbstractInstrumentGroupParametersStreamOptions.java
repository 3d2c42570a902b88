/*
 * Declares the instrument group list of a parameters stream, set from a List or from varargs, with
 * both setters returning this interface for chaining.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

import java.util.List;

public interface AbstractInstrumentGroupParametersStreamOptions {
    AbstractInstrumentGroupParametersStreamOptions setInstrumentGroups(List<InstrumentGroupIdentifier> instrumentGroups);

    AbstractInstrumentGroupParametersStreamOptions setInstrumentGroups(InstrumentGroupIdentifier... instrumentGroups);

    List<InstrumentGroupIdentifier> getInstrumentGroups();
}
