/*
 * Party type for ex-pit deals, adding no members to BaseExPitPartyUpdate.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseExPitPartyUpdate;

public interface ExPitPartyUpdate extends BaseExPitPartyUpdate {
    
}
