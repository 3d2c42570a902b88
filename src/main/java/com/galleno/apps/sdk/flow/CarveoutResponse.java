/*
 * Deprecated carveout response with no members beyond its base view.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.flow.base.BaseCarveoutResponseUpdate;

@Deprecated
public interface CarveoutResponse extends BaseCarveoutResponseUpdate {
}
