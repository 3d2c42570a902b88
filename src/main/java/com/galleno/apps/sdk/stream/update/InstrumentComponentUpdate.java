/*
 * Instrument component update type that adds nothing to BaseInstrumentComponentUpdate.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseInstrumentComponentUpdate;

public interface InstrumentComponentUpdate extends BaseInstrumentComponentUpdate {
    
}
