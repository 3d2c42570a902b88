/*
 * Directed quote response filter, combinable only with others of the same type.
 */
package com.galleno.apps.sdk.filter;

public interface DirectedQuoteResponseFilter extends BaseFilter, StackableFilter<DirectedQuoteResponseFilter>
{
// empty
}
