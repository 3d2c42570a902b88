/*
 * Double-based parameter whose value type is Price.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.type.Price;

public interface PriceParameter extends AbstractDoubleParameter<Price> {}
