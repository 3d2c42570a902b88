package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.QuoteFillFilter;
import com.galleno.apps.sdk.stream.object.QuoteSet;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * A base interface to define the filters that the SDK expose on the QuotesFill
 */
public interface QuoteFillFilters {

  QuoteFillFilter any();

  /**
   * A quote set can be given either as the QuoteSet object or by its Identifier.
   */
  QuoteFillFilter byQuoteSet(QuoteSet quoteSet);

  QuoteFillFilter byQuoteSet(Identifier quoteSetIdentifier);
}
