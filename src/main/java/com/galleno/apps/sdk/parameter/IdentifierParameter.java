/*
 * Parameter holding an Identifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.Identifier;

public interface IdentifierParameter extends AbstractParameter<Identifier> {}
