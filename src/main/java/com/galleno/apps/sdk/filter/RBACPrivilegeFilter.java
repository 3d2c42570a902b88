/*
 * RBAC privilege filter: a BaseFilter stackable only with its own type.
 */
package com.galleno.apps.sdk.filter;

public interface RBACPrivilegeFilter extends BaseFilter, StackableFilter<RBACPrivilegeFilter>
{
// empty
}
