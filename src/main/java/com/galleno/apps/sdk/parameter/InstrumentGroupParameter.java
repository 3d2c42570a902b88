/*
 * Parameter holding an InstrumentGroupIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

public interface InstrumentGroupParameter extends AbstractParameter<InstrumentGroupIdentifier> {}
