/*
 * Trading information update type that adds no members to BaseInstrumentTradingInformationUpdate.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseInstrumentTradingInformationUpdate;

public interface InstrumentTradingInformationUpdate extends BaseInstrumentTradingInformationUpdate {
    
}
