/*
 * Carveout update type that declares no members of its own, only those inherited from
 * BaseCarveoutUpdate.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseCarveoutUpdate;

public interface CarveoutUpdate extends BaseCarveoutUpdate
{
}
