/*
 * Combines only with other AppAlertFilters and adds no members of its own.
 */
package com.galleno.apps.sdk.filter;

public interface AppAlertFilter extends BaseFilter, StackableFilter<AppAlertFilter>
{
// empty
}
