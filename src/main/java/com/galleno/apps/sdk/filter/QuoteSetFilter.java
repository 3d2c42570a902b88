/*
 * Quote set filter that combines only with other QuoteSetFilters.
 */
package com.galleno.apps.sdk.filter;

public interface QuoteSetFilter extends BaseFilter, StackableFilter<QuoteSetFilter>
{
// empty
}
