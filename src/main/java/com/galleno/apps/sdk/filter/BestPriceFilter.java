/*
 * Best price filter: a BaseFilter that stacks only with other BestPriceFilters.
 */
package com.galleno.apps.sdk.filter;

public interface BestPriceFilter extends BaseFilter, StackableFilter<BestPriceFilter>
{
// empty
}
