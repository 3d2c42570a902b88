/*
 * Reference price filter: its and, or and negate return ReferencePriceFilter.
 */
package com.galleno.apps.sdk.filter;

public interface ReferencePriceFilter extends BaseFilter, StackableFilter<ReferencePriceFilter>
{
// empty
}
