package com.galleno.apps.sdk.throttle;

import com.galleno.apps.sdk.filter.StackableOrFilter;

/**
 * Class representing common throttling condition for updates
 * Can be combined with a throttling condition for any other feed type or service
 * See {@link com.galleno.apps.sdk.throttle.Throttles} for available implementations
 * @see com.galleno.apps.sdk.throttles.CommonThrottles
 */
public interface CommonThrottle extends BaseThrottle, StackableOrFilter<CommonThrottle> {
}
