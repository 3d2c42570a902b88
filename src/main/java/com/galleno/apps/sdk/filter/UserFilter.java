/*
 * User filter: its and, or and negate stay within UserFilter.
 */
package com.galleno.apps.sdk.filter;

public interface UserFilter extends BaseFilter, StackableFilter<UserFilter>
{
// empty
}
