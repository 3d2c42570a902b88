/*
 * Parameter holding a UserIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserIdentifierParameter extends AbstractParameter<UserIdentifier> {}
