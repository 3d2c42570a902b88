package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;

/**
 * Sub-filter for <b>Instrument</b> to filter list of instruments by flat parameter set identifier.<br>
 * This interface extends {@link InstrumentFilter}, and thus using a <b>InstrumentFlatParameterFilter</b> is equivalent to using a <b>InstrumentFilter</b>.
 */
public interface InstrumentFlatParameterFilter extends InstrumentFilter {
    /**
     * Adds a flat parameter set identifier filter.
     * @param identifier as a context identifier
     * @return an instrument filter
     */
    InstrumentFlatParameterFilter setContextIdentifier(ContextIdentifier identifier);
}
