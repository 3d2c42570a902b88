/*
 * Read-only view of aggregated parameters keyed by an instrument group identifier, where each
 * value has a has check and only merge with an InstrumentGroupAggregateParametersUpdate or clear
 * change its contents.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.InstrumentGroupAggregateParameters;
import com.galleno.apps.sdk.stream.update.InstrumentGroupAggregateParametersUpdate;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

public interface BaseInstrumentGroupAggregateParameters  {

	public InstrumentGroupAggregateParameters clone();

	public boolean isEmpty();

	public void clear();

	public boolean merge(InstrumentGroupAggregateParametersUpdate update);

	public boolean hasInstrumentGroupIdentifier();

	public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

	public boolean hasAggregatedParameters();

	public Parameters getAggregatedParameters();

}
