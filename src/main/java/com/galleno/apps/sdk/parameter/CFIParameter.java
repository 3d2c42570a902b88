/*
 * Parameter holding a CFI, with a deprecated setter that takes a String.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.CFI;

public interface CFIParameter extends AbstractParameter<CFI> {
    @Deprecated
    void set(String value);
}
