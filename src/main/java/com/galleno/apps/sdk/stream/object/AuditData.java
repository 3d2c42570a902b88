/*
 * Defines a mutable audit record that ties an app, its app type and an instrument to a set of
 * Parameters and a creation timestamp. Fields follow the has/get/set/unset pattern, with setters
 * returning AuditData for chaining, and merge, clear, isEmpty and clone act on the whole object.
 * Individual parameters are read by ParameterDefinition or Identifier but written only by
 * ParameterDefinition.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.stream.update.AuditDataUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZoneId;

public interface AuditData
{
	boolean merge(AuditDataUpdate update);

	void clear();

	boolean isEmpty();

	AuditData clone();

	Any getParameter(ParameterDefinition parameterDefinition);

	Any getParameter(Identifier parameterIdentifier);

	boolean hasParameter(ParameterDefinition parameterDefinition);

	boolean hasParameter(Identifier parameterIdentifier);

	AuditData setParameter(ParameterDefinition parameterDefinition, Any value);

	boolean hasAppIdentifier();

	AppIdentifier getAppIdentifier();

	AuditData setAppIdentifier(AppIdentifier value);

	AuditData unsetAppIdentifier();

	boolean hasAppType();

	AppIdentifier getAppType();

	AuditData setAppType(AppIdentifier value);

	AuditData unsetAppType();

	boolean hasInstrumentIdentifier();

	InstrumentIdentifier getInstrumentIdentifier();

	AuditData setInstrumentIdentifier(InstrumentIdentifier value);

	AuditData unsetInstrumentIdentifier();

	boolean hasParameters();

	/**
	 * Returns the whole Parameters set, as opposed to the single Any values returned by
	 * getParameter.
	 */
	Parameters getParameters();

	AuditData setParameters(Parameters value);

	AuditData unsetParameters();

	AuditData mergeParameters(Parameters value);

	boolean hasHostCreatedDateTime();

	long getHostCreatedDateTime();

	AuditData setHostCreatedDateTime(long value);

	AuditData unsetHostCreatedDateTime();

	/**
	 * The type and zone of the created timestamp have setters but no has or unset methods.
	 */
	DateTimeType getHostCreatedDateTimeType();

	AuditData setHostCreatedDateTimeType(DateTimeType value);

	ZoneId getHostCreatedDateTimeTimeZone();

	AuditData setHostCreatedDateTimeTimeZone(ZoneId value);
}
