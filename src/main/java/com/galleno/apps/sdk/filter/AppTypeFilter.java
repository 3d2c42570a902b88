/*
 * App type filter that can be stacked only with other AppTypeFilters.
 */
package com.galleno.apps.sdk.filter;

public interface AppTypeFilter extends BaseFilter, StackableFilter<AppTypeFilter>
{
// empty
}
