/*
 * Parameter holding a Duration that can also be set from a long.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.Duration;

public interface DurationParameter extends AbstractParameter<Duration> {
    void set(long value);
}
