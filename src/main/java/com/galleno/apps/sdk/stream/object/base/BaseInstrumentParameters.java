/*
 * Read-only view of the parameters attached to one instrument, with their source and host creation
 * and modification times; it mirrors the instrument group version but has no operator fields. Only
 * merge, clear or a clone change or copy it.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.InstrumentParameters;
import com.galleno.apps.sdk.stream.update.InstrumentParametersUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.ParameterSource;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZoneId;

public interface BaseInstrumentParameters  {

	public InstrumentParameters clone();

	public boolean isEmpty();

	public void clear();

	public boolean merge(InstrumentParametersUpdate update);

	public boolean hasInstrumentIdentifier();

	public InstrumentIdentifier getInstrumentIdentifier();

	public boolean hasParameters();

	public Parameters getParameters();

	public boolean hasParameterSource();

	public ParameterSource getParameterSource();

	public boolean hasHostCreatedDateTime();

	/**
	 * A primitive long cannot be null, so hasHostCreatedDateTime is needed to tell an unset time
	 * from zero; the same applies to the modified time.
	 */
	public long getHostCreatedDateTime();

	public DateTimeType getHostCreatedDateTimeType();

	public ZoneId getHostCreatedDateTimeTimeZone();

	public boolean hasHostModifiedDateTime();

	public long getHostModifiedDateTime();

	public DateTimeType getHostModifiedDateTimeType();

	public ZoneId getHostModifiedDateTimeTimeZone();

}
