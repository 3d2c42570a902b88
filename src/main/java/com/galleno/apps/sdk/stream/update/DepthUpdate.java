package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseDepthUpdate;

/**
 * DepthUpdate protocol
 */
public interface DepthUpdate extends BaseDepthUpdate
{
}
