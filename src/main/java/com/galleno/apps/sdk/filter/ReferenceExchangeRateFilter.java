/*
 * Reference exchange rate filter, combinable only with others of the same type.
 */
package com.galleno.apps.sdk.filter;

public interface ReferenceExchangeRateFilter extends BaseFilter, StackableFilter<ReferenceExchangeRateFilter>
{
// empty
}
