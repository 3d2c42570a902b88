/*
 * Trade filter: its and, or and negate accept and return TradeFilter.
 */
package com.galleno.apps.sdk.filter;

public interface TradeFilter extends BaseFilter, StackableFilter<TradeFilter>
{
// empty
}
