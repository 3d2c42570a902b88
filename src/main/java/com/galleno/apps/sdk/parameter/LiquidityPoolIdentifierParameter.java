/*
 * Parameter holding a LiquidityPoolIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;

public interface LiquidityPoolIdentifierParameter extends AbstractParameter<LiquidityPoolIdentifier> {}
