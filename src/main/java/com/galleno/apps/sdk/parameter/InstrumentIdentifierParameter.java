/*
 * Parameter holding an InstrumentIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

public interface InstrumentIdentifierParameter extends AbstractParameter<InstrumentIdentifier> {}
