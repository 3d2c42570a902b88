/*
 * User status filter: a BaseFilter stackable only with UserStatusFilter.
 */
package com.galleno.apps.sdk.filter;

public interface UserStatusFilter extends BaseFilter, StackableFilter<UserStatusFilter>
{
// empty
}
