/*
 * Describes a parameter context update with four optional fields: a ContextIdentifier, a name, a
 * description and a deleted flag.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.types.identifier.ContextIdentifier;

public interface ParameterContextUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    ContextIdentifier getIdentifier();

    boolean hasName();

    String getName();

    boolean hasDescription();

    String getDescription();

    boolean hasDeleted();

    boolean getDeleted();
}
