package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.APIObject;

public interface Duration extends APIObject, Comparable<Duration> {


    /**
     * Return the total microseconds of the duration
     *
     * @return total microseconds including expressed in days, hours, minutes, seconds and microseconds
     */
    long getTotalMicroseconds();

    /**
     * Return the actual microseconds of the duration
     *
     * @return actual microseconds
     */
    int getMicroseconds();

    /**
     * Return the total seconds of the duration (expressed in days, hours, minutes and seconds)
     *
     * @return total seconds
     */
    int getSeconds();

    Duration clone();

    /**
     * Helpers that turn a count of units into microseconds. Only this one clamps: values at or
     * below 0 become 0. The other helpers multiply their argument as given, so milliseconds(-2) is
     * -2000.
     */
    static long microseconds(final long microseconds) {
        return (microseconds > 0)? microseconds : 0;
    }

    static long milliseconds(final long milliseconds) {
        return milliseconds * microseconds(1_000);
    }

    /**
     * For example, seconds(3) is 3 * 1,000 * 1,000 = 3,000,000 microseconds.
     */
    static long seconds(final long seconds) {
        return seconds * milliseconds(1_000);
    }

    static long minutes(final long minutes) {
        return minutes * seconds(60);
    }

    static long hours(final long hours) {
        return hours * minutes(60);
    }

    /**
     * For example, days(1) is 86,400,000,000 and weeks(1) is 604,800,000,000. Long multiplication
     * wraps silently for very large counts.
     */
    static long days(final long days) {
        return days * hours(24);
    }

    static long weeks(final long weeks) {
        return weeks * days(7);
    }
}
