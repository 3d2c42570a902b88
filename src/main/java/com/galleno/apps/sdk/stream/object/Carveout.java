package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseCarveout;

/**
 * Carveout is a stream object.
 */
public interface Carveout extends BaseCarveout {
}
