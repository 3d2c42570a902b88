/*
 * Trading limit rule filter, stackable only with others of this type.
 */
package com.galleno.apps.sdk.filter;

public interface TradingLimitRuleFilter extends BaseFilter, StackableFilter<TradingLimitRuleFilter>
{
// empty
}
