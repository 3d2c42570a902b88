/*
 * Public trade filter: a BaseFilter stackable only with PublicTradeFilter.
 */
package com.galleno.apps.sdk.filter;

public interface PublicTradeFilter extends BaseFilter, StackableFilter<PublicTradeFilter>
{
// empty
}
