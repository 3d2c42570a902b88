/*
 * Parameter holding a TreeTypeIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.TreeTypeIdentifier;

public interface TreeTypeIdentifierParameter extends AbstractParameter<TreeTypeIdentifier> {}
