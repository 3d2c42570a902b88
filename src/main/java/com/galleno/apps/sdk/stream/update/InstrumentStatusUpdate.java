/*
 * Adds a deprecated trading-phase pair on top of BaseInstrumentStatusUpdate.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.instrument.status.InstrumentTradingPhase;
import com.galleno.apps.sdk.stream.update.base.BaseInstrumentStatusUpdate;

public interface InstrumentStatusUpdate extends BaseInstrumentStatusUpdate {
    
    /**
     * Both trading-phase methods are deprecated and carry no stated replacement.
     */
    @Deprecated
    boolean hasInstrumentTradingPhase();
    
    @Deprecated
    InstrumentTradingPhase getInstrumentTradingPhase();
    
}
