/*
 * Parameter holding a Boolean, settable from a primitive or a BooleanType and readable as a
 * primitive boolean.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.type.BooleanType;

public interface BooleanParameter extends AbstractParameter<Boolean> {
    void set(BooleanType value);

    void set(boolean value);

    boolean getPrimitive();
}
