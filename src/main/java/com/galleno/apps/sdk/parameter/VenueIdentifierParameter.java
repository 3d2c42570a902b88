/*
 * Parameter holding a VenueIdentifier, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

public interface VenueIdentifierParameter extends AbstractParameter<VenueIdentifier> {}
