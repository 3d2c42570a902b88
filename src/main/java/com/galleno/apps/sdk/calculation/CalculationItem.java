package com.galleno.apps.sdk.calculation;

import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * CalculationItem Object representing calculated item contains all calculated properties.
 *
 * @see CalculatedProperty
 * @see CalculatedPropertyGroup
 * @see CalculatedPropertiesResolutionIdentifier
 */
public interface CalculationItem {
    /**
     * Get row id at which the current value is located.
     *
     * @return identifier that represents row id.
     */
    Identifier getRowId();

    /**
     * Get column id at which the current value is located.
     *
     * @return identifier that represents column id.
     */
    Identifier getColumnId();

    /**
     * Get value located at row id & column id tuple.
     *
     * @return the value of Any type
     */
    Any getValue();
}
