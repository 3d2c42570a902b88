/*
 * Combines parameters stream options, typed by InstrumentGroupFilter and
 * InstrumentGroupAggregateParametersThrottle, with an instrument group list and the aggregate flag
 * and ranking.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.InstrumentGroupFilter;
import com.galleno.apps.sdk.throttle.InstrumentGroupAggregateParametersThrottle;

public interface InstrumentGroupAggregateParametersStreamOptions extends AbstractParametersStreamOptions<InstrumentGroupFilter, InstrumentGroupAggregateParametersThrottle>,
                                                                    AbstractInstrumentGroupParametersStreamOptions, AbstractAggregateStreamOptions {
}
