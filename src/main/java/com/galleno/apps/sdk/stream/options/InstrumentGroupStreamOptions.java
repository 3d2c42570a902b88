/*
 * Declares fluent options for an instrument group stream: the groups to stream are set from a list
 * or from varargs, and are read back as a list.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

import java.util.List;

public interface InstrumentGroupStreamOptions {
    InstrumentGroupStreamOptions setInstrumentGroups(List<InstrumentGroupIdentifier> instrumentGroups);

    InstrumentGroupStreamOptions setInstrumentGroups(InstrumentGroupIdentifier... instrumentGroups);

    List<InstrumentGroupIdentifier> getInstrumentGroups();
}
