/*
 * Comparable calendar date, convertible to LocalDate, DateTime, an epoch-day count or a UTC
 * microsecond timestamp.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.APIObject;

import java.time.LocalDate;

public interface Date extends APIObject, Comparable<Date> {
    LocalDate toLocalDate();

    DateTime toDateTime();

    long getUTCMicroTimeStamp();

    long toEpochDay();
}
