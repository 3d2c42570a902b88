/*
 * Ex-pit filter: a BaseFilter that stacks only with other ExPitFilters.
 */
package com.galleno.apps.sdk.filter;

public interface ExPitFilter extends BaseFilter, StackableFilter<ExPitFilter>
{
// empty
}
