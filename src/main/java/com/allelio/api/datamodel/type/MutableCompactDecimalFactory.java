/*
 * Declares one factory method that yields a new MutableCompactDecimal to callers.
 */
package com.allelio.api.datamodel.type;

public interface MutableCompactDecimalFactory {
    MutableCompactDecimal newMutableCompactDecimal();
}
