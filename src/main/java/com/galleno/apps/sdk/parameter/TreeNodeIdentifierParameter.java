/*
 * Parameter holding a TreeNodeIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

public interface TreeNodeIdentifierParameter extends AbstractParameter<TreeNodeIdentifier> {}
