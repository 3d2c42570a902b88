/*
 * Limit settings filter: its and, or and negate stay within this type.
 */
package com.galleno.apps.sdk.filter;

public interface LimitSettingsFilter extends BaseFilter, StackableFilter<LimitSettingsFilter>
{
// empty
}
