/*
 * Describes a read-mostly view of an app: nearly every field is exposed only as a has/get pair,
 * and the only ways to change state declared here are merge with an AppUpdate, clear, and
 * setParameter. clone returns another App. Parameters can be looked up by either
 * ParameterDefinition or Identifier, and both lookups yield Any, while writes accept only a
 * ParameterDefinition. Date-time fields are longs with separate DateTimeType and ZoneId getters,
 * and list-valued fields such as the app path and instruments are returned as Java Lists.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.app.AuditPolicy;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.stream.update.AppUpdate;
import com.galleno.apps.sdk.trade.TradingLimitState;
import com.galleno.apps.sdk.type.AppState;
import com.galleno.apps.sdk.type.AppTransactionOperation;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface App
{
	boolean merge(AppUpdate update);

	void clear();

	boolean isEmpty();

	App clone();

	Any getParameter(ParameterDefinition parameterDefinition);

	Any getParameter(Identifier parameterIdentifier);

	boolean hasParameter(ParameterDefinition parameterDefinition);

	boolean hasParameter(Identifier parameterIdentifier);

	/**
	 * Only the definition-keyed form is offered for writing, with no Identifier overload, so a
	 * caller holding just an identifier can read a parameter but not set it through this
	 * interface.
	 */
	App setParameter(ParameterDefinition parameterDefinition, Any value);

	boolean hasRequestIdentifier();

	Identifier getRequestIdentifier();

	boolean hasIdentifier();

	AppIdentifier getIdentifier();

	boolean hasRootAppIdentifier();

	AppIdentifier getRootAppIdentifier();

	boolean hasParentAppIdentifier();

	AppIdentifier getParentAppIdentifier();

	boolean hasAppPath();

	List<AppIdentifier> getAppPath();

	boolean hasAppDefinitionPath();

	List<AppIdentifier> getAppDefinitionPath();

	boolean hasType();

	AppIdentifier getType();

	boolean hasCreator();

	UserIdentifier getCreator();

	boolean hasOwner();

	UserIdentifier getOwner();

	boolean hasOperator();

	UserIdentifier getOperator();

	boolean hasService();

	ServiceIdentifier getService();

	boolean hasName();

	String getName();

	boolean hasValidityType();

	ValidityType getValidityType();

	boolean hasValidFor();

	/**
	 * Returned as a primitive int, so check hasValidFor first, because otherwise an unset value
	 * and zero cannot be told apart.
	 */
	int getValidFor();

	boolean hasValidUntilDateTime();

	long getValidUntilDateTime();

	/**
	 * Type and zone have no has method of their own; they describe the long returned by
	 * getValidUntilDateTime.
	 */
	DateTimeType getValidUntilDateTimeType();

	ZoneId getValidUntilDateTimeTimeZone();

	boolean hasState();

	AppState getState();

	boolean hasTransactionState();

	TransactionState getTransactionState();

	boolean hasTransactionOperation();

	AppTransactionOperation getTransactionOperation();

	boolean hasStatusText();

	String getStatusText();

	boolean hasParameters();

	AppParameters getParameters();

	boolean hasInstruments();

	List<InstrumentIdentifier> getInstruments();

	boolean hasExtraData();

	StringDictionary getExtraData();

	boolean hasForwardParameters();

	AppParameters getForwardParameters();

	boolean hasHostCreatedDateTime();

	long getHostCreatedDateTime();

	DateTimeType getHostCreatedDateTimeType();

	ZoneId getHostCreatedDateTimeTimeZone();

	boolean hasHostModifiedDateTime();

	long getHostModifiedDateTime();

	DateTimeType getHostModifiedDateTimeType();

	ZoneId getHostModifiedDateTimeTimeZone();

	boolean hasPriority();

	IntegerType getPriority();

	boolean hasTradingLimitState();

	TradingLimitState getTradingLimitState();

	boolean hasTradingLimitResult();

	TradingLimitResult getTradingLimitResult();

	/**
	 * Marked deprecated together with getLimitBreach; the trading-limit state, result and
	 * throughput accessors sit alongside it.
	 */
	@Deprecated
	boolean hasLimitBreach();

	@Deprecated
	boolean getLimitBreach();

	boolean hasThroughputLimitBreached();

	boolean getThroughputLimitBreached();

	boolean hasComment();

	String getComment();

	boolean hasContextIdentifier();

	ContextIdentifier getContextIdentifier();

	boolean hasRankingIdentifier();

	RankingIdentifier getRankingIdentifier();

	boolean hasAuditPolicy();

	AuditPolicy getAuditPolicy();

	/**
	 * getWarmup returns a primitive boolean, so false alone cannot show whether the field is set;
	 * hasWarmup separates the two cases.
	 */
	boolean hasWarmup();

	boolean getWarmup();
}
