/*
 * Cash filter: its and, or and negate accept and return CashFilter.
 */
package com.galleno.apps.sdk.filter;

public interface CashFilter extends BaseFilter, StackableFilter<CashFilter>
{
// empty
}
