package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

/**
 * Sub-filter for <b>Instrument</b> to filter list of instruments by parameter set identifier.<br>
 * This interface extends {@link InstrumentFlatParameterFilter}, and thus using a <b>InstrumentParameterFilter</b> is equivalent to using a <b>InstrumentFlatParameterFilter</b>.
 */
public interface InstrumentParameterFilter extends InstrumentFlatParameterFilter {
    /**
     * Adds a ranking identifier filter.
     * @param identifier as a ranking identifier
     * @return a instrument filter
     */
    InstrumentParameterFilter setRankingIdentifier(RankingIdentifier identifier);
}
