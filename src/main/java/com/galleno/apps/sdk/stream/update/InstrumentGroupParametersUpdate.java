/*
 * Adds per-definition parameter access to instrument group parameters. isUpdated tells whether a
 * definition changed, and getParameter returns its value as Any.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.update.base.BaseInstrumentGroupParametersUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

public interface InstrumentGroupParametersUpdate extends BaseInstrumentGroupParametersUpdate {
    
    /**
     * Redeclares the inherited getter, so callers holding this interface receive an
     * InstrumentGroupIdentifier directly.
     */
    @Override
    InstrumentGroupIdentifier getInstrumentGroupIdentifier();
    
    boolean isUpdated(InstrumentParameterDefinition parameter);
    
    Any getParameter(InstrumentParameterDefinition parameter);
    
}
