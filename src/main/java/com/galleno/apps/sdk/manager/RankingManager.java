package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.stream.object.Ranking;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

/**
 * RankingManager
 * <p>
 * A RankingManager is an object obtained from an application to manage rankings.
 *
 */
public interface RankingManager {
    /**
     * Get a ranking
     *
     * @param identifier ranking identifier for the ranking to get
     * @return ranking the ranking corresponding to the given identifier.
     */
    Ranking resolve(RankingIdentifier identifier);
}
