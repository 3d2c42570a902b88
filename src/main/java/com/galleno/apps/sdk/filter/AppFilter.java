/*
 * App filter: its and, or and negate accept and return AppFilter only.
 */
package com.galleno.apps.sdk.filter;

public interface AppFilter extends BaseFilter, StackableFilter<AppFilter>
{
// empty
}
