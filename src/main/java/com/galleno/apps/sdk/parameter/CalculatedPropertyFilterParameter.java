/*
 * Parameter holding a CalculatedPropertyFilter, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.calculation.CalculatedPropertyFilter;

public interface CalculatedPropertyFilterParameter extends AbstractParameter<CalculatedPropertyFilter> {}
