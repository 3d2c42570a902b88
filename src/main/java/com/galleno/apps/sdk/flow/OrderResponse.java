/*
 * Deprecated order response with no members beyond its base view.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.flow.base.BaseOrderResponseUpdate;

@Deprecated
public interface OrderResponse extends BaseOrderResponseUpdate{
}
