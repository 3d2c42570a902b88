/*
 * Gives per-definition access to instrument parameters. isUpdated tells whether a given definition
 * is part of this update, and getParameter returns its value as Any.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.update.base.BaseInstrumentParametersUpdate;
import com.galleno.apps.sdk.types.Any;

public interface InstrumentParametersUpdate extends BaseInstrumentParametersUpdate {
    
    boolean isUpdated(InstrumentParameterDefinition definition);
    
    Any getParameter(InstrumentParameterDefinition definition);
    
}
