package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.quoting.QuoteData;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.util.List;

/**
 * CurrentQuotesUpdate protocol
 */
public interface CurrentQuotesUpdate extends Iterable<QuoteData>
{
    /**
     * @return list of quotes
     */
    List<QuoteData> values();

    /**
     * @return the QuoteSet identifier
     */
    Identifier getQuoteSetIdentifier();
}
