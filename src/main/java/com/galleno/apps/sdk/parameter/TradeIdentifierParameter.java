/*
 * Parameter holding a TradeIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.TradeIdentifier;

public interface TradeIdentifierParameter extends AbstractParameter<TradeIdentifier> {}
