/*
 * Market message filter that combines only with other MarketMessageFilters.
 */
package com.galleno.apps.sdk.filter;

public interface MarketMessageFilter extends BaseFilter, StackableFilter<MarketMessageFilter>
{
// empty
}
