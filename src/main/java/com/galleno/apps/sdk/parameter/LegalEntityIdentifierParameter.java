/*
 * Parameter holding a LegalEntityIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.LegalEntityIdentifier;

public interface LegalEntityIdentifierParameter extends AbstractParameter<LegalEntityIdentifier> {}
