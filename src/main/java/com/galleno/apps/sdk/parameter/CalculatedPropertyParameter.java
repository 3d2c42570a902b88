/*
 * Parameter holding a CalculatedProperty, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.calculation.CalculatedProperty;

public interface CalculatedPropertyParameter extends AbstractParameter<CalculatedProperty> {}
