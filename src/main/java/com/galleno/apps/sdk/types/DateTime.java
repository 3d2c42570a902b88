/*
 * Comparable point in time with a DateTimeType granularity. It converts to ZonedDateTime or UTC
 * microseconds, and can be split into Date and Time.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.APIObject;

import java.time.ZonedDateTime;

public interface DateTime extends APIObject, Comparable<DateTime> {
    ZonedDateTime toZonedDateTime();

    long getUTCMicroTimeStamp();

    DateTimeType getGranularity();

    DateTime clone();

    Date getDate();

    Time getTime();
}
