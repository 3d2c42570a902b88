/*
 * Joins the generic parameters stream options, bound to the instrument group filter and throttle,
 * with the instrument group parameter options, adding no members.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.InstrumentGroupFilter;
import com.galleno.apps.sdk.throttle.InstrumentGroupParametersThrottle;

public interface InstrumentGroupParametersStreamOptions extends AbstractParametersStreamOptions<InstrumentGroupFilter, InstrumentGroupParametersThrottle>, AbstractInstrumentGroupParametersStreamOptions {
}
