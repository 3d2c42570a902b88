/*
 * Parameter holding a PublicTradeIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.PublicTradeIdentifier;

public interface PublicTradeIdentifierParameter extends AbstractParameter<PublicTradeIdentifier> {}
