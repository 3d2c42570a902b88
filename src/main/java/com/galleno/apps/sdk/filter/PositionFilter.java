/*
 * Position filter that combines only with other PositionFilters.
 */
package com.galleno.apps.sdk.filter;

public interface PositionFilter extends BaseFilter, StackableFilter<PositionFilter>
{
// empty
}
