/*
 * Extends the shared party base with a side, for callers not yet moved to ExPitPartyUpdate.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseExPitPartyUpdate;
import com.galleno.apps.sdk.type.Side;

/**
 * @deprecated Replace it with ExPitPartyUpdate
 */
@Deprecated
public interface ExPitSideUpdate extends BaseExPitPartyUpdate {
    
    boolean hasSide();
    
    Side getSide();
    
}
