/*
 * User preferences filter that combines only with other UserPreferencesFilters.
 */
package com.galleno.apps.sdk.filter;

public interface UserPreferencesFilter extends BaseFilter, StackableFilter<UserPreferencesFilter>
{
// empty
}
