/*
 * Read-only view of the parameters set on an instrument group, along with their source, host
 * creation and modification times, and the user, service instance and app recorded as operating
 * them. Only merge with an InstrumentGroupParametersUpdate or clear can change it, and clone
 * returns an InstrumentGroupParameters.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.InstrumentGroupParameters;
import com.galleno.apps.sdk.stream.update.InstrumentGroupParametersUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.ParameterSource;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

public interface BaseInstrumentGroupParameters  {

	public InstrumentGroupParameters clone();

	public boolean isEmpty();

	public void clear();

	public boolean merge(InstrumentGroupParametersUpdate update);

	public boolean hasInstrumentGroupIdentifier();

	public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

	public boolean hasParameters();

	public Parameters getParameters();

	public boolean hasParameterSource();

	public ParameterSource getParameterSource();

	public boolean hasHostCreatedDateTime();

	/**
	 * Raw long timestamp; its DateTimeType and ZoneId getters have no has check, so test
	 * hasHostCreatedDateTime before relying on any of the three.
	 */
	public long getHostCreatedDateTime();

	public DateTimeType getHostCreatedDateTimeType();

	public ZoneId getHostCreatedDateTimeTimeZone();

	public boolean hasHostModifiedDateTime();

	public long getHostModifiedDateTime();

	public DateTimeType getHostModifiedDateTimeType();

	public ZoneId getHostModifiedDateTimeTimeZone();

	/**
	 * The operator, service instance and app identifiers each have their own has check, so any of
	 * them can be present without the others.
	 */
	public boolean hasOperator();

	public UserIdentifier getOperator();

	public boolean hasOperatingServiceInstanceIdentifier();

	public ServiceIdentifier getOperatingServiceInstanceIdentifier();

	public boolean hasOperatingAppIdentifier();

	public AppIdentifier getOperatingAppIdentifier();

}
