/*
 * Identifier subtype despite its name, adding nothing beyond the inherited UUID accessor.
 */
package com.galleno.apps.sdk.types.identifier;

public interface DirectedQuoteGeneration extends Identifier {
}
