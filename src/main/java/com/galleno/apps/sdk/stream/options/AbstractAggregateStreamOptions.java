/*
 * Declares a boolean parameter source flag and a ranking identifier for aggregate streams, each
 * with a getter and a void setter.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.types.identifier.Identifier;

public interface AbstractAggregateStreamOptions {
    boolean getParameterSource();

    Identifier getRankingIdentifier();

    void setParameterSource(boolean parameterSource);

    void setRankingIdentifier(Identifier rankingIdentifier);
}
