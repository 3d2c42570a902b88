/*
 * Request result that adds an InstrumentIdentifier to the inherited request identifier.
 */
package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

public interface InstrumentRequestResult extends AbstractRequestResult
{
    public InstrumentIdentifier getInstrumentIdentifier();
}
