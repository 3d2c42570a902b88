/*
 * Empty Identifier subtype, typed separately so rankings are not mixed with others.
 */
package com.galleno.apps.sdk.types.identifier;

public interface RankingIdentifier extends Identifier {
}
