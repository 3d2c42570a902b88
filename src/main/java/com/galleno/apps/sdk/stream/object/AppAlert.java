/*
 * Defines a mutable alert record built from has/get/set/unset groups, with merge taking an
 * AppAlertUpdate and clear, isEmpty and clone acting on the whole object. Setters and unsetters
 * return AppAlert so calls can be chained. Parameters can be reached in two ways: one at a time
 * through getParameter, hasParameter and setParameter, keyed by AlertParameterDefinition or
 * Identifier, or as a whole through the AlertParameters accessors. Six related-entity lists
 * (instruments, services, portfolios, apps, trades, users) each accept either a List or varargs.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.alert.AlertSeverity;
import com.galleno.apps.sdk.alert.AlertType;
import com.galleno.apps.sdk.parameter.definition.AlertParameterDefinition;
import com.galleno.apps.sdk.parameters.AlertParameters;
import com.galleno.apps.sdk.stream.update.AppAlertUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface AppAlert
{
	boolean merge(AppAlertUpdate update);

	void clear();

	boolean isEmpty();

	AppAlert clone();

	Any getParameter(AlertParameterDefinition parameterDefinition);

	Any getParameter(Identifier parameterIdentifier);

	boolean hasParameter(AlertParameterDefinition parameterDefinition);

	boolean hasParameter(Identifier parameterIdentifier);

	/**
	 * Writing is keyed by AlertParameterDefinition only, and the Identifier overloads above are
	 * read-only lookups.
	 */
	AppAlert setParameter(AlertParameterDefinition parameterDefinition, Any value);

	boolean hasIdentifier();

	Identifier getIdentifier();

	AppAlert setIdentifier(Identifier value);

	AppAlert unsetIdentifier();

	/**
	 * The alert's own identifier is a plain Identifier, while getAppIdentifier and getAppType both
	 * use AppIdentifier.
	 */
	boolean hasAppIdentifier();

	AppIdentifier getAppIdentifier();

	AppAlert setAppIdentifier(AppIdentifier value);

	AppAlert unsetAppIdentifier();

	boolean hasAppType();

	AppIdentifier getAppType();

	AppAlert setAppType(AppIdentifier value);

	AppAlert unsetAppType();

	boolean hasDescription();

	String getDescription();

	AppAlert setDescription(String value);

	AppAlert unsetDescription();

	boolean hasSeverity();

	AlertSeverity getSeverity();

	AppAlert setSeverity(AlertSeverity value);

	AppAlert unsetSeverity();

	boolean hasType();

	AlertType getType();

	AppAlert setType(AlertType value);

	AppAlert unsetType();

	boolean hasCreator();

	UserIdentifier getCreator();

	AppAlert setCreator(UserIdentifier value);

	AppAlert unsetCreator();

	boolean hasOwner();

	UserIdentifier getOwner();

	AppAlert setOwner(UserIdentifier value);

	AppAlert unsetOwner();

	boolean hasDeleted();

	/**
	 * A primitive boolean cannot be null, so only hasDeleted can tell an unset deleted flag from
	 * an explicit false.
	 */
	boolean getDeleted();

	AppAlert setDeleted(boolean value);

	AppAlert unsetDeleted();

	boolean hasParameters();

	AlertParameters getParameters();

	AppAlert setParameters(AlertParameters value);

	AppAlert unsetParameters();

	AppAlert mergeParameters(AlertParameters value);

	boolean hasHostCreatedDateTime();

	long getHostCreatedDateTime();

	AppAlert setHostCreatedDateTime(long value);

	AppAlert unsetHostCreatedDateTime();

	/**
	 * This DateTimeType and the matching ZoneId have getters and setters but no has or unset
	 * methods of their own.
	 */
	DateTimeType getHostCreatedDateTimeType();

	AppAlert setHostCreatedDateTimeType(DateTimeType value);

	ZoneId getHostCreatedDateTimeTimeZone();

	AppAlert setHostCreatedDateTimeTimeZone(ZoneId value);

	boolean hasHostModifiedDateTime();

	long getHostModifiedDateTime();

	AppAlert setHostModifiedDateTime(long value);

	AppAlert unsetHostModifiedDateTime();

	DateTimeType getHostModifiedDateTimeType();

	AppAlert setHostModifiedDateTimeType(DateTimeType value);

	ZoneId getHostModifiedDateTimeTimeZone();

	AppAlert setHostModifiedDateTimeTimeZone(ZoneId value);

	boolean hasRelatedInstruments();

	List<InstrumentIdentifier> getRelatedInstruments();

	/**
	 * Each related list has two setters, this List form and a varargs form, so a caller can pass
	 * an existing collection or list identifiers inline, e.g. setRelatedInstruments(a, b).
	 */
	AppAlert setRelatedInstruments(List<InstrumentIdentifier> value);

	/**
	 * When this is called with no arguments, Java passes an empty array, and whether that differs
	 * from unsetRelatedInstruments is up to the implementation.
	 */
	AppAlert setRelatedInstruments(InstrumentIdentifier... value);

	AppAlert unsetRelatedInstruments();

	boolean hasRelatedServices();

	List<ServiceIdentifier> getRelatedServices();

	AppAlert setRelatedServices(List<ServiceIdentifier> value);

	AppAlert setRelatedServices(ServiceIdentifier... value);

	AppAlert unsetRelatedServices();

	boolean hasRelatedPortfolios();

	List<PortfolioIdentifier> getRelatedPortfolios();

	AppAlert setRelatedPortfolios(List<PortfolioIdentifier> value);

	AppAlert setRelatedPortfolios(PortfolioIdentifier... value);

	AppAlert unsetRelatedPortfolios();

	boolean hasRelatedApps();

	List<AppIdentifier> getRelatedApps();

	AppAlert setRelatedApps(List<AppIdentifier> value);

	AppAlert setRelatedApps(AppIdentifier... value);

	AppAlert unsetRelatedApps();

	/**
	 * Trades use TradeIdentifier, and each of the other related lists uses its own identifier
	 * type, so the compiler will not let the lists be mixed up.
	 */
	boolean hasRelatedTrades();

	List<TradeIdentifier> getRelatedTrades();

	AppAlert setRelatedTrades(List<TradeIdentifier> value);

	AppAlert setRelatedTrades(TradeIdentifier... value);

	AppAlert unsetRelatedTrades();

	boolean hasRelatedUsers();

	List<UserIdentifier> getRelatedUsers();

	AppAlert setRelatedUsers(List<UserIdentifier> value);

	AppAlert setRelatedUsers(UserIdentifier... value);

	AppAlert unsetRelatedUsers();
}
