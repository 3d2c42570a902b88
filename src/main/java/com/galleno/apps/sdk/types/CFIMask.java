/*
 * Immutable collection of CFI values that can be iterated. match tests whether a given CFI fits
 * the mask.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

public interface CFIMask extends ImmutableAPIObject, Iterable<CFI>, Comparable<CFIMask> {
    boolean match(CFI cfi);
}
