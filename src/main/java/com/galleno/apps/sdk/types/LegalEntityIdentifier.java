/*
 * Comparable legal entity identifier held as a string. setAndVerify takes a string and returns a
 * boolean result.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.APIObject;

public interface LegalEntityIdentifier extends Comparable<LegalEntityIdentifier>, APIObject {
    String getString();

    boolean setAndVerify(final String string);

    LegalEntityIdentifier clone();
}
