/*
 * Merges the Instrument, InstrumentModifier and InstrumentOptions contracts into one type, adding
 * no members of its own.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.manager.modifier.InstrumentModifier;
import com.galleno.apps.sdk.manager.options.InstrumentOptions;
import com.galleno.apps.sdk.stream.object.Instrument;

public interface InstrumentBuilder extends Instrument, InstrumentModifier, InstrumentOptions {
}
