/*
 * Carveout filter that combines only with other CarveoutFilters and declares nothing else.
 */
package com.galleno.apps.sdk.filter;

public interface CarveoutFilter extends BaseFilter, StackableFilter<CarveoutFilter>
{
// empty
}
