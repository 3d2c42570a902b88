package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.stream.create.base.BaseQuoteTableOptions;

/**
 * Represents a set of values that can be used to either update or create a new quote table.
 */
public interface QuoteTableOptions extends BaseQuoteTableOptions
{
    /**
     * Sets the identifier, that consists of a primary and a secondary value pair.
     *
     * @param primary The primary identifier
     * @param secondary The secondary identifier
     */
    void setIdentifier(long primary, long secondary);
}
