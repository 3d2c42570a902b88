/*
 * Extends BasePriceLevelOrderBookUpdate with isFullUpdate, a flag with no paired has method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BasePriceLevelOrderBookUpdate;

public interface PriceLevelOrderBookUpdate extends BasePriceLevelOrderBookUpdate {
    boolean isFullUpdate();
}
