/*
 * Extends the generic parameter contract for values built on AbstractDoubleValue. It adds raw
 * double access, arithmetic with doubles or typed values, and inc and dec steps sized by a
 * settable default increment.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.type.AbstractDoubleValue;
import com.galleno.apps.sdk.type.DoubleType;

public interface AbstractDoubleParameter<T extends AbstractDoubleValue> extends AbstractParameter<T> {
    double getPrimitive();

    double getDefaultIncrement();

    void set(double value);

    void set(DoubleType value);

    void inc();

    void dec();

    void setDefaultIncrement(double value);

    void add(double value);

    void add(T value);

    void sub(double value);

    void sub(T value);
}
