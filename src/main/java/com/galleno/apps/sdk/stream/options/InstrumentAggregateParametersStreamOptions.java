/*
 * Combines parameters stream options, typed by InstrumentFilter and
 * InstrumentAggregateParametersThrottle, with an instrument list and the aggregate flag and
 * ranking.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.throttle.InstrumentAggregateParametersThrottle;

public interface InstrumentAggregateParametersStreamOptions extends AbstractParametersStreamOptions<InstrumentFilter, InstrumentAggregateParametersThrottle>,
        AbstractInstrumentParametersStreamOptions, AbstractAggregateStreamOptions {
}
