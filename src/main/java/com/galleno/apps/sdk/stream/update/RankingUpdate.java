/*
 * Describes a ranking update with four optional fields: a RankingIdentifier, a name, a description
 * and a deleted flag.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

public interface RankingUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    RankingIdentifier getIdentifier();

    boolean hasName();

    String getName();

    boolean hasDescription();

    String getDescription();

    boolean hasDeleted();

    boolean getDeleted();
}
