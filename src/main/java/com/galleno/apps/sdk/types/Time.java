package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.APIObject;

import java.time.LocalTime;
import java.time.ZoneId;

/**
 * Object representing time of day.
 */
public interface Time extends APIObject, Comparable<Time>
{

    /**
     * Returns zone
     *
     * @return
     */
    public ZoneId getZone();

    /**
     *  Returns time stamp in microseconds from midnight for specified time zone
     *
     * @return
     */
    public long getMicroTimeStamp();

    /**
     * Returns {@link LocalTime}
     * @return {@link LocalTime}
     */
    public LocalTime toLocalTime();

}
