package com.galleno.apps.sdk.calculation;

import com.galleno.apps.sdk.types.util.APIObject;

/**
 * Defines calculated properties filter. Interface marker to make possible define your own implementation.
 *
 * @see CalculationItem
 * @see CalculatedProperty
 * @see CalculatedPropertyGroup
 * @see CalculatedPropertiesResolutionIdentifier
 */
public interface CalculatedPropertyFilter extends APIObject {
}
