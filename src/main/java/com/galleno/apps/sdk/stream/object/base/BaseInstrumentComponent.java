/*
 * Describes one component of an instrument, made of an instrument identifier, a ratio and an
 * underlying price level, each with has/get/set/unset methods whose set and unset return an
 * InstrumentComponent for chaining.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.InstrumentComponent;
import com.galleno.apps.sdk.stream.update.InstrumentComponentUpdate;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

public interface BaseInstrumentComponent  {

	public InstrumentComponent clone();

	public boolean isEmpty();

	public void clear();

	/**
	 * Overloaded with merge(InstrumentComponentUpdate); Java chooses the overload by static type,
	 * so an update held in an Object variable goes to this one.
	 */
	public boolean merge(Object out);

	public boolean merge(InstrumentComponentUpdate update);

	public boolean hasInstrumentIdentifier();

	public InstrumentIdentifier getInstrumentIdentifier();

	public InstrumentComponent setInstrumentIdentifier(InstrumentIdentifier value);

	public InstrumentComponent unsetInstrumentIdentifier();

	public boolean hasRatio();

	public double getRatio();

	public InstrumentComponent setRatio(double value);

	public InstrumentComponent unsetRatio();

	public boolean hasUnderlyingPriceLevel();

	public double getUnderlyingPriceLevel();

	public InstrumentComponent setUnderlyingPriceLevel(double value);

	public InstrumentComponent unsetUnderlyingPriceLevel();

}
