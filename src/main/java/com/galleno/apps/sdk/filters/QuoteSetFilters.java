/*
 * Adds an active() filter and a filter by integer algo label to the inherited base quote set
 * filters.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.QuoteSetFilter;

public interface QuoteSetFilters extends BaseQuoteSetFilters {

  QuoteSetFilter active();

  QuoteSetFilter byAlgoLabelFilter(int algoLabel);
}
