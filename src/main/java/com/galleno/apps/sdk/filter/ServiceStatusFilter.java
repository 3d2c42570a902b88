/*
 * Service status filter that combines only with other ServiceStatusFilters.
 */
package com.galleno.apps.sdk.filter;

public interface ServiceStatusFilter extends BaseFilter, StackableFilter<ServiceStatusFilter>
{
// empty
}
