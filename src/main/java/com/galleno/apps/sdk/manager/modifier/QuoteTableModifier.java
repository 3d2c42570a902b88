package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.quoting.Quote;
import com.galleno.apps.sdk.quoting.QuoteIdentification;
import com.galleno.apps.sdk.stream.modify.base.BaseQuoteTableModifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Adds quote-level edits on top of BaseQuoteTableModifier.
 */
public interface QuoteTableModifier extends BaseQuoteTableModifier {

    /**
     * Identifier and portfolio are passed as raw long values, not as identifier objects.
     */
    void setIdentifier(long identifier, long portfolio);

    /**
     * Modify the specific quote in the list of quotes
     */
    QuoteTableModifier modifyQuote(QuoteIdentification quoteId, Quote data);

    /**
     * Overload keyed by a plain Identifier instead of a QuoteIdentification.
     */
    QuoteTableModifier modifyQuote(Identifier quoteId, Quote data);

    /**
     * Delete the specified quote
     */
    QuoteTableModifier deleteQuote(QuoteIdentification quoteId);

    /**
     * Overload keyed by a plain Identifier instead of a QuoteIdentification.
     */
    QuoteTableModifier deleteQuote(Identifier quoteId);

    /**
     * Return if this modifier has modifications
     */
    boolean hasModifications();

    /**
     * Return if this modifier is empty
     */
    @Override
    boolean isEmpty();

    /**
     * Redeclared from BaseQuoteTableModifier alongside isEmpty.
     */
    @Override
    void clear();
}
