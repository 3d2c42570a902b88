package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.filter.InstrumentGroupFilter;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;

/**
 * Sub-filter for <b>Instrument Group</b> to filter list of instrument Groups by flat parameter set identifier.<br>
 * This interface extends {@link InstrumentGroupFilter}, and thus using a <b>InstrumentGroupFlatParameterFilter</b> is equivalent to using a <b>InstrumentGroupFilter</b>.
 */
public interface InstrumentGroupFlatParameterFilter extends InstrumentGroupFilter {
    /**
     * Adds a flat parameter set identifier filter.
     * @param identifier as a context identifier
     * @return an instrument group filter
     */
    InstrumentGroupFlatParameterFilter setContextIdentifier(ContextIdentifier identifier);


}
