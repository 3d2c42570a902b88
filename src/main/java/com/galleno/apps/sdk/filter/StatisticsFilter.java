/*
 * Statistics filter: a BaseFilter that stacks only with other StatisticsFilters.
 */
package com.galleno.apps.sdk.filter;

public interface StatisticsFilter extends BaseFilter, StackableFilter<StatisticsFilter>
{
// empty
}
