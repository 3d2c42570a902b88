/*
 * Checks the duration helpers: Duration returns microseconds and clamps negatives to 0, while
 * TimerDuration returns milliseconds and raises 0 to 1.
 */
package com.galleno.apps.sdk.types;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TimeUnitsTest {

    @Test
    void durationHelpersGiveMicrosecondsClampedAtZero() {
        assertEquals(3_000_000L, Duration.seconds(3));
        assertEquals(0L, Duration.microseconds(-5));
        // One week is 7 × 86,400 s × 1,000,000 = 604,800,000,000 µs.
        assertEquals(604_800_000_000L, Duration.weeks(1));
    }

    @Test
    void timerDurationHelpersGiveMillisecondsClampedAtOne() {
        assertEquals(1L, TimerDuration.milliseconds(0));
        assertEquals(86_400_000L, TimerDuration.days(1));
    }
}
