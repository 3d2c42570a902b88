/*
 * Parameter holding a SubsystemIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.SubsystemIdentifier;

public interface SubsystemIdentifierParameter extends AbstractParameter<SubsystemIdentifier> {}
