/*
 * Request result that adds an InstrumentGroupIdentifier, read through getInstrumentIdentifier, to
 * the inherited request identifier.
 */
package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

public interface InstrumentGroupRequestResult extends AbstractRequestResult
{
    public InstrumentGroupIdentifier getInstrumentIdentifier();
}
