/*
 * Parameter holding a PortfolioIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

public interface PortfolioIdentifierParameter extends AbstractParameter<PortfolioIdentifier> {}
