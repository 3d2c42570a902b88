/*
 * Parameter holding a Double, with the same raw access, arithmetic and increment-stepping
 * operations as AbstractDoubleParameter. It is typed on DoubleType and extends AbstractParameter
 * directly.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.type.DoubleType;

public interface DoubleParameter extends AbstractParameter<Double> {
    double getPrimitive();

    double getDefaultIncrement();

    void set(double value);

    void set(DoubleType value);

    void inc();

    void dec();

    void setDefaultIncrement(double value);

    void add(double value);

    void add(DoubleType value);

    void sub(double value);

    void sub(DoubleType value);
}
