/*
 * Trading block filter that combines only with other TradingBlockFilters.
 */
package com.galleno.apps.sdk.filter;

public interface TradingBlockFilter extends BaseFilter, StackableFilter<TradingBlockFilter>
{
// empty
}
