/*
 * Parameter holding an AppIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.AppIdentifier;

public interface AppIdentifierParameter extends AbstractParameter<AppIdentifier> {}
