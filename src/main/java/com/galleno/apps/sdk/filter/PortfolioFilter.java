/*
 * Portfolio filter: its and, or and negate accept and return PortfolioFilter.
 */
package com.galleno.apps.sdk.filter;

public interface PortfolioFilter extends BaseFilter, StackableFilter<PortfolioFilter>
{
// empty
}
