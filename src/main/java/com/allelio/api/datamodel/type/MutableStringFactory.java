/*
 * Declares one factory method that yields a new MutableString to callers.
 */
package com.allelio.api.datamodel.type;

public interface MutableStringFactory {
    MutableString newMutableString();
}
