/*
 * Parameter holding a Long, with primitive long access and arithmetic against longs or LongType.
 * Its inc and dec steps use a default increment that is an int.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.type.LongType;

public interface IntegerParameter extends AbstractParameter<Long> {
    long getPrimitive();

    int getDefaultIncrement();

    void set(long value);

    void set(LongType value);

    void inc();

    void dec();

    void setDefaultIncrement(int value);

    void add(long value);

    void add(LongType value);

    void sub(long value);

    void sub(LongType value);
}
