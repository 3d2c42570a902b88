/*
 * Trade identifier backed by a string rather than a UUID, comparable only with its own type.
 */
package com.galleno.apps.sdk.types.identifier;

import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

public interface PublicTradeIdentifier extends Comparable<PublicTradeIdentifier>, ImmutableAPIObject {

    ////// protocol methods ///////

    String getString();
}
