/*
 * Expiration filter: its and, or and negate stay within ExpirationFilter.
 */
package com.galleno.apps.sdk.filter;

public interface ExpirationFilter extends BaseFilter, StackableFilter<ExpirationFilter>
{
// empty
}
