/*
 * Joins the generic parameters stream options, bound to the instrument filter and throttle, with
 * the instrument parameter options, adding no members.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.throttle.InstrumentParametersThrottle;

public interface InstrumentParametersStreamOptions extends AbstractParametersStreamOptions<InstrumentFilter, InstrumentParametersThrottle>, AbstractInstrumentParametersStreamOptions {
}
