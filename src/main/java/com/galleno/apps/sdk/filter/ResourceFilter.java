/*
 * Resource filter: its and, or and negate stay within ResourceFilter.
 */
package com.galleno.apps.sdk.filter;

public interface ResourceFilter extends BaseFilter, StackableFilter<ResourceFilter>
{
// empty
}
