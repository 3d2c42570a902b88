/*
 * Parameter holding a Time, settable from a LocalTime with or without a ZoneId and readable back
 * as a LocalTime.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.Time;

import java.time.LocalTime;
import java.time.ZoneId;

public interface TimeParameter extends AbstractParameter<Time> {
    void set(LocalTime value, ZoneId zoneId);

    void set(LocalTime value);

    LocalTime getLocalTime();
}
