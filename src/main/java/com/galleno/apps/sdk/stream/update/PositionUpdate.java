/*
 * Names BasePositionUpdate in this package without adding any method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BasePositionUpdate;

public interface PositionUpdate extends BasePositionUpdate {
}
