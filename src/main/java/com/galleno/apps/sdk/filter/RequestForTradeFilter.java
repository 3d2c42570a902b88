/*
 * Request-for-trade filter: a BaseFilter stackable only with RequestForTradeFilter.
 */
package com.galleno.apps.sdk.filter;

public interface RequestForTradeFilter extends BaseFilter, StackableFilter<RequestForTradeFilter>
{
// empty
}
