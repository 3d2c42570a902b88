package com.galleno.apps.sdk.types.identifier;

import com.galleno.apps.sdk.types.Uuid;
import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

/**
 * compareTo takes any ImmutableAPIObject, so identifiers of different kinds can be ordered
 * together.
 */
public interface Identifier extends ImmutableAPIObject, Comparable<ImmutableAPIObject> {

    ////// protocol methods ///////

    /**
     * Returns the UUID of this identifier.
     */
    Uuid getUuid();
}
