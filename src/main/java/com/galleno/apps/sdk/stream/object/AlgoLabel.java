/*
 * Defines a mutable record whose fields each come with a has/get/set/unset group, plus
 * whole-object operations: merge takes an AlgoLabelUpdate, clear and isEmpty act on all fields,
 * and clone returns another AlgoLabel. Every setter and unsetter returns AlgoLabel, so calls can
 * be chained. Two timestamps are stored as longs, and each is paired with a DateTimeType and a
 * ZoneId that are read and written through their own accessors.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.AlgoLabelUpdate;
import com.galleno.apps.sdk.type.AlgoLabelType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZoneId;

public interface AlgoLabel
{
	boolean merge(AlgoLabelUpdate update);

	void clear();

	boolean isEmpty();

	AlgoLabel clone();

	boolean hasIdentifier();

	Identifier getIdentifier();

	AlgoLabel setIdentifier(Identifier value);

	AlgoLabel unsetIdentifier();

	boolean hasName();

	String getName();

	AlgoLabel setName(String value);

	AlgoLabel unsetName();

	boolean hasShortCode();

	/**
	 * Returns a primitive int, which cannot be null, so hasShortCode is the only way to tell an
	 * unset code from one set to 0.
	 */
	int getShortCode();

	AlgoLabel setShortCode(int value);

	AlgoLabel unsetShortCode();

	boolean hasAppType();

	AppIdentifier getAppType();

	AlgoLabel setAppType(AppIdentifier value);

	AlgoLabel unsetAppType();

	boolean hasAppParameters();

	Parameters getAppParameters();

	AlgoLabel setAppParameters(Parameters value);

	AlgoLabel unsetAppParameters();

	AlgoLabel mergeAppParameters(Parameters value);

	boolean hasDeleted();

	boolean getDeleted();

	AlgoLabel setDeleted(boolean value);

	AlgoLabel unsetDeleted();

	boolean hasAlgoLabelType();

	AlgoLabelType getAlgoLabelType();

	AlgoLabel setAlgoLabelType(AlgoLabelType value);

	AlgoLabel unsetAlgoLabelType();

	boolean hasHostCreatedDateTime();

	long getHostCreatedDateTime();

	AlgoLabel setHostCreatedDateTime(long value);

	AlgoLabel unsetHostCreatedDateTime();

	/**
	 * The type and zone accessors have no has or unset variants, unlike the long value they
	 * describe.
	 */
	DateTimeType getHostCreatedDateTimeType();

	AlgoLabel setHostCreatedDateTimeType(DateTimeType value);

	ZoneId getHostCreatedDateTimeTimeZone();

	AlgoLabel setHostCreatedDateTimeTimeZone(ZoneId value);

	boolean hasHostModifiedDateTime();

	long getHostModifiedDateTime();

	AlgoLabel setHostModifiedDateTime(long value);

	AlgoLabel unsetHostModifiedDateTime();

	DateTimeType getHostModifiedDateTimeType();

	AlgoLabel setHostModifiedDateTimeType(DateTimeType value);

	ZoneId getHostModifiedDateTimeTimeZone();

	AlgoLabel setHostModifiedDateTimeTimeZone(ZoneId value);
}
