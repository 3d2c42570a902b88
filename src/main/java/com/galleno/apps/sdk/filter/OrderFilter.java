/*
 * Order filter: a BaseFilter that stacks only with other OrderFilters.
 */
package com.galleno.apps.sdk.filter;

public interface OrderFilter extends BaseFilter, StackableFilter<OrderFilter>
{
// empty
}
