package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.filter.PositionFilter;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

/**
 * Sub-filter for <b>Position</b> to filter list of Positions by portfolio instrument.<br>
 * This interface extends {@link PositionFilter}, and thus using a <b>PositionInstrumentFilter</b> is equivalent to using a <b>PositionFilter</b>.
 */
public interface PositionInstrumentFilter extends PositionFilter {
    /**
     * Returns a PositionInstrumentFilter, so further instruments can be added in the same call
     * chain.
     */
    PositionInstrumentFilter addInstrument(InstrumentIdentifier identifier);
}
