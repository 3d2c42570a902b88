/*
 * Deprecated block order response with no members beyond its base view.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.flow.base.BaseBlockOrderResponseUpdate;

@Deprecated
public interface BlockOrderResponse extends BaseBlockOrderResponseUpdate {
}
