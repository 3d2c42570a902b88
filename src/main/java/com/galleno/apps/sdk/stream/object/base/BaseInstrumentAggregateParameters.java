/*
 * Read-only view of aggregated parameters keyed by an instrument identifier, where each value has
 * a has check and merge with an InstrumentAggregateParametersUpdate or clear are the only declared
 * ways to change it.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.InstrumentAggregateParameters;
import com.galleno.apps.sdk.stream.update.InstrumentAggregateParametersUpdate;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

public interface BaseInstrumentAggregateParameters  {

	public InstrumentAggregateParameters clone();

	public boolean isEmpty();

	public void clear();

	public boolean merge(InstrumentAggregateParametersUpdate update);

	public boolean hasInstrumentIdentifier();

	public InstrumentIdentifier getInstrumentIdentifier();

	public boolean hasAggregatedParameters();

	public Parameters getAggregatedParameters();

}
