package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

/**
 * Sub-filter for <b>InstrumentGroup</b> to filter list of Instrument Groups by parameter set identifier.<br>
 * This interface extends {@link InstrumentGroupFlatParameterFilter}, and thus using a <b>InstrumentGroupParameterFilter</b> is equivalent to using a <b>InstrumentGroupFlatParameterFilter</b>.
 */
public interface InstrumentGroupParameterFilter extends InstrumentGroupFlatParameterFilter {
    /**
     * Adds a ranking identifier filter.
     * @param identifier as a ranking identifier
     * @return a instrument group filter
     */
    InstrumentGroupParameterFilter setRankingIdentifier(RankingIdentifier identifier);
}
