package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.stream.create.base.BaseOrderOptions;

/**
 * Represents a set of values that can be used to either update or create a new order.
 */
public interface OrderOptions extends BaseOrderOptions
{
}
