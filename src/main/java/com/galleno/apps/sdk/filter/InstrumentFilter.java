/*
 * Instrument filter: a BaseFilter that stacks only with other InstrumentFilters.
 */
package com.galleno.apps.sdk.filter;

public interface InstrumentFilter extends BaseFilter, StackableFilter<InstrumentFilter>
{
// empty
}
