/*
 * Quote fill filter: its and, or and negate stay within QuoteFillFilter.
 */
package com.galleno.apps.sdk.filter;

public interface QuoteFillFilter extends BaseFilter, StackableFilter<QuoteFillFilter>
{
// empty
}
