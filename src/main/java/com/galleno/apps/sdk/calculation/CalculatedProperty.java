package com.galleno.apps.sdk.calculation;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.util.APIObject;

/**
 * Calculated property Object contains definition and parameters required to the calculation to provide result.
 *
 * @see CalculatedPropertyGroup
 * @see CalculationItem
 * @see CalculatedPropertyFilter
 * @see CalculatedPropertiesResolutionIdentifier
 */
public interface CalculatedProperty extends Comparable<CalculatedProperty>, APIObject {
    /**
     * Get parameters required to calculate calculable property.
     *
     * @return the list of parameters
     */
    AppParameters getParameters();

    /**
     * Get definition part of the calculated property.
     *
     * @return identifier that represents calculation definition.
     */
    Identifier getDefinition();

    /**
     * Get named parameters of the calculated property.
     *
     * @return the dictionary of named parameters.
     */
    StringDictionary getNamedParameters();
}
