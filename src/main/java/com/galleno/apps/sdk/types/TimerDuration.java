package com.galleno.apps.sdk.types;

/*
 * Helper interface to make millisecond duration from time unit
 */
public interface TimerDuration
{

    /**
     * Returns millisecond duration
     *
     * @param milliseconds
     * @return long duration, at least one
     */
    public static long milliseconds(long milliseconds)
    {
        // Clamps to at least 1 ms, so zero or negative input yields 1, never 0.
        return Math.max(1, milliseconds);
    }

    /**
     * Returns millisecond duration
     *
     * @param seconds
     * @return long duration in milliseconds
     */
    public static long seconds(long seconds)
    {
        // For example, seconds(3) = 3000. Only milliseconds clamps. A negative count passes
        // through here negative, and large counts overflow long without an error.
        return seconds * milliseconds(1000);
    }

    /**
     * Returns millisecond duration
     *
     * @param minutes
     * @return long duration in milliseconds
     */
    public static long minutes(long minutes)
    {
        return minutes * seconds(60);
    }

    /**
     * Returns millisecond duration
     *
     * @param hours
     * @return long duration in milliseconds
     */
    public static long hours(long hours)
    {
        return hours * minutes(60);
    }

    /**
     * Returns millisecond duration
     *
     * @param days
     * @return long duration in milliseconds
     */
    public static long days(long days)
    {
        // For example, days(1) = 24 * 60 * 60 * 1000 = 86,400,000.
        return days * hours(24);
    }

    /**
     * Returns millisecond duration
     *
     * @param weeks
     * @return long duration in milliseconds
     */
    public static long weeks(long weeks)
    {
        // For example, weeks(1) = 604,800,000.
        return weeks * days(7);
    }

}
