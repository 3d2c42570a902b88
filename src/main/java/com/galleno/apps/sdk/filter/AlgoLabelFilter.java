/*
 * Algo label filter: a BaseFilter that combines only with other AlgoLabelFilters.
 */
package com.galleno.apps.sdk.filter;

public interface AlgoLabelFilter extends BaseFilter, StackableFilter<AlgoLabelFilter>
{
// empty
}
