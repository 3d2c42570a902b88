/*
 * Binds the base stream options to AppFilter and AppParametersThrottle and adds nothing more.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.AppFilter;
import com.galleno.apps.sdk.throttle.AppParametersThrottle;

public interface AppStreamOptions extends AbstractStreamOptions<AppFilter, AppParametersThrottle> {

}
