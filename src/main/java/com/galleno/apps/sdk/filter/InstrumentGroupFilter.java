/*
 * Instrument group filter, combinable only with other InstrumentGroupFilters.
 */
package com.galleno.apps.sdk.filter;

public interface InstrumentGroupFilter extends BaseFilter, StackableFilter<InstrumentGroupFilter>
{
// empty
}
