package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.stream.modify.base.BaseOrderModifier;

/**
 * The class is used to set values before creating a new order
 *
 */
public interface OrderModifier extends BaseOrderModifier {
}
