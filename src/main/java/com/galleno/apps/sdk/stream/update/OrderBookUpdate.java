/*
 * Names BaseOrderBookUpdate in this package without adding any method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseOrderBookUpdate;

public interface OrderBookUpdate extends BaseOrderBookUpdate {
}
