/*
 * Request-for-quote filter that combines only with other RequestForQuoteFilters.
 */
package com.galleno.apps.sdk.filter;

public interface RequestForQuoteFilter extends BaseFilter, StackableFilter<RequestForQuoteFilter>
{
// empty
}
