/*
 * Declares a nameable timer with start and finish calls, readings in ticks or microseconds,
 * checkpoints by id, and clear and emptiness checks.
 */
package com.galleno.apps.sdk;

public interface LatencyTimer {
    /**
     * @param name name of the timer
     */
    void start(String name);
    void start();
    void finish();

    long getTicks();
    long getMicroseconds(long offset);
    long getMicroseconds();

    void setName(String name);
    String getName();

    boolean isEmpty();
    void clear();

    void makeCheckpoint(long id);
}
