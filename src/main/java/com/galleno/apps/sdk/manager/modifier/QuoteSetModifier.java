package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.quoting.QuoteVolumesTable;
import com.galleno.apps.sdk.stream.modify.base.BaseQuoteSetModifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * The purpose of the QuoteSet modifier is to update the internal QuoteBook
 *
 */
public interface QuoteSetModifier extends BaseQuoteSetModifier {
    /**
     * Return the identifier
     */
    Identifier getIdentifier();

    /**
     * Set the quote volumes value
     */
    void setQuoteVolumes(QuoteVolumesTable table);

    /**
     * Return the quote volumes value
     */
    QuoteVolumesTable getQuoteVolumes();
}
