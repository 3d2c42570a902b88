package com.galleno.apps.sdk.throttle;

/**
 * Class representing a throttling condition for instrument group updates
 */
public interface InstrumentGroupThrottle extends BaseThrottle, StackableCommon<InstrumentGroupThrottle> {
}
