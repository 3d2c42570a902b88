package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.app.AuditPolicy;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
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

public interface AppUpdate
{
  /**
   * Clears content. This resets has fields and clears all lists and repeating fields (but does not release memory).
   */
  void clear();

  /**
   * Returns {@code true} if this object has no data at all.
   */
  boolean isEmpty();

  /**
   * Returns value of specified parameter. Output Any has null type if parameter is not set.
   *
   * @param param
   *          the param
   * @return not {@code null} value
   * @throws IllegalArgumentException
   *           if param is {@code null} or unknown for this update
   */
  Any getParameter(ParameterDefinition param);

  /**
   * Returns value of specified parameter. Output Any has null type if parameter is not set.
   *
   * @param param
   *          the param
   * @return not {@code null} value
   * @throws IllegalArgumentException
   *           if param is {@code null} or unknown for this update
   */
  Any getParameter(Identifier param);

  /**
   * Checks if value of specified parameter is set.
   *
   * @param param
   *          the param
   * @throws IllegalArgumentException
   *           if param is {@code null} or unknown for this update
   */
  boolean hasParameter(ParameterDefinition param);

  /**
   * Checks if value of specified parameter is set.
   *
   * @param param
   *          the param
   * @throws IllegalArgumentException
   *           if param is {@code null} or unknown for this update
   */
  boolean hasParameter(Identifier param);

  /**
   * Returns {@code true} if update has requestIdentifier field set.
   */
  boolean hasRequestIdentifier();

  /**
   * System assigned request ID of the request message that was created to request this application instance. Request
   * acknowledgment is using this identifier. This field is not set for applications started spontaneously on the host
   * system, i.e. without an incoming request.
   */
  Identifier getRequestIdentifier();

  /**
   * Returns {@code true} if update has identifier field set.
   */
  boolean hasIdentifier();

  /**
   * System assigned unique ID of the application instance.
   */
  AppIdentifier getIdentifier();

  /**
   * Returns {@code true} if update has rootAppIdentifier field set.
   */
  boolean hasRootAppIdentifier();

  /**
   * If the application was started by another application then this property holds the app identifier of the ancestor
   * app that it sees as parent app instance (but this can be a child too, if the root is another parent). For an
   * application started spontaneously (without an incoming request), this field is the same as app identifier.
   */
  AppIdentifier getRootAppIdentifier();

  /**
   * Returns {@code true} if update has parentAppIdentifier field set.
   */
  boolean hasParentAppIdentifier();

  /**
   * If the application was started by another application by sending an Application Request message, then this property
   * holds the identifier (appIdentifier) of the parent application that started the instance. For an application
   * started spontaneously (without an incoming request) this field is not set.
   */
  AppIdentifier getParentAppIdentifier();

  /**
   * Returns {@code true} if update has appPath field set.
   */
  boolean hasAppPath();

  /**
   * Complete list of app instance ID-s from the direct parent to the root app instance.
   */
  List<AppIdentifier> getAppPath();

  /**
   * Returns {@code true} if update has appDefinitionPath field set.
   */
  boolean hasAppDefinitionPath();

  /**
   * Complete list of app type ID-s from the direct parent to the root app type that produced the app instance.
   */
  List<AppIdentifier> getAppDefinitionPath();

  /**
   * Returns {@code true} if update has type field set.
   */
  boolean hasType();

  /**
   * Application type, i.e. application definition ID.
   */
  AppIdentifier getType();

  /**
   * Returns {@code true} if update has creator field set.
   */
  boolean hasCreator();

  /**
   * User who created the application instance initially.
   */
  UserIdentifier getCreator();

  /**
   * Returns {@code true} if update has owner field set.
   */
  boolean hasOwner();

  /**
   * Owner of the application. At instances where there is escalation of an application case, where one team member
   * forwards an application instance to manage by another team member, the owner will be changed. This person will have
   * access to all related documents.
   */
  UserIdentifier getOwner();

  /**
   * Returns {@code true} if update has operator field set.
   */
  boolean hasOperator();

  /**
   * Operator associated with the application. This property is set if the operator has been specified when starting the
   * application as application request parameter.
   */
  UserIdentifier getOperator();

  /**
   * Returns {@code true} if update has service field set.
   */
  boolean hasService();

  /**
   * Service for which the application will execute.
   */
  ServiceIdentifier getService();

  /**
   * Returns {@code true} if update has name field set.
   */
  boolean hasName();

  /**
   * Name of the application.
   */
  String getName();

  /**
   * Returns {@code true} if update has validityType field set.
   */
  boolean hasValidityType();

  /**
   * Validity type of the application instance. If this is not set then a default validity type will be applied defined
   * on server side (validity.application.default.ValidityType) on the application type level.
   */
  ValidityType getValidityType();

  /**
   * Returns {@code true} if update has validFor field set.
   */
  boolean hasValidFor();

  /**
   * Validity of the application in seconds. If this is not set but validity type is set, then a default validity
   * defined on server side will be applied (validity.application.default.seconds.[ValidityType]) on the application
   * validity type level.
   */
  int getValidFor();

  /**
   * Returns {@code true} if update has validUntilDateTime field set.
   */
  boolean hasValidUntilDateTime();

  /**
   * If validity type is set to DATE_TIME and there is no value for valid until date time property then default Date /
   * time validity definition will be applied according to server side definition (validity.application.default.DateTime)
   * where the same argument format (absolute, relative, advanced) is applied as with the setting for this property. E.g.
   * if the server definition for DateTime is set to 1D then the server will change this request
   * (validUntilDateTime=0) to absolute validity, i.e. validUntilDateTime=564576558.
   */
  long getValidUntilDateTime();

  /**
   * Returns underlying {@link DateTimeType} of validUntilDateTime field.
   */
  DateTimeType getValidUntilDateTimeType();

  /**
   * Returns {@link ZoneId} of validUntilDateTime field.
   */
  ZoneId getValidUntilDateTimeTimeZone();

  /**
   * Returns {@code true} if update has state field set.
   */
  boolean hasState();

  /**
   * Current state of the application instance.
   */
  AppState getState();

  /**
   * Returns {@code true} if update has transactionState field set.
   */
  boolean hasTransactionState();

  /**
   * Transaction state of the application instance reflecting if the application instance is in a state of being
   * starting, running, modifying, pausing or cancelling. This property is set only if the application functionality has
   * a transaction state modeling.
   */
  TransactionState getTransactionState();

  /**
   * Returns {@code true} if update has transactionOperation field set.
   */
  boolean hasTransactionOperation();

  /**
   * Transaction operation in progress, i.e. if the application is started. This property is set only if the application
   * functionality has a transaction state modeling.
   */
  AppTransactionOperation getTransactionOperation();

  /**
   * Returns {@code true} if update has statusText field set.
   */
  boolean hasStatusText();

  /**
   * Status text from the last transaction operation, i.e. if the application fails or succeeds. Typically used to report
   * negative results, i.e if the application has failed. Note that the application can use application parameters for
   * persisting and externalizing the status of the running application to applications.
   */
  String getStatusText();

  /**
   * Returns {@code true} if update has parameters field set.
   */
  boolean hasParameters();

  /**
   * Application specific parameters currently in effect.
   */
  AppParameters getParameters();

  /**
   * Returns {@code true} if update has instruments field set.
   */
  boolean hasInstruments();

  /**
   * List of SecurityInstrument instruments in the from the contains section of the application instance.
   */
  List<InstrumentIdentifier> getInstruments();

  /**
   * Returns {@code true} if update has extraData field set.
   */
  boolean hasExtraData();

  /**
   * Optional extra data defined for the application instance in a key value format. Extra data can be read but not
   * modified.
   */
  StringDictionary getExtraData();

  /**
   * Returns {@code true} if update has forwardParameters field set.
   */
  boolean hasForwardParameters();

  /**
   * Parameters that were/will be forwarded from this application to another application or externalization service,
   * that requested this application based on an event emitted over THS API, that was updated by this application. In
   * case of application forwarding there was another application instance that
   * requested this application. In externalization use case case an externalization service requested this application
   * based on an externalization event stored in this application instance. In both use cases, this application instance
   * can update the forwardedParameter values as additional input to the other application / service.
   */
  AppParameters getForwardParameters();

  /**
   * Returns {@code true} if update has hostCreatedDateTime field set.
   */
  boolean hasHostCreatedDateTime();

  /**
   * Internally assigned host system date / time when object is created.
   */
  long getHostCreatedDateTime();

  /**
   * Returns underlying {@link DateTimeType} of hostCreatedDateTime field.
   */
  DateTimeType getHostCreatedDateTimeType();

  /**
   * Returns {@link ZoneId} of hostCreatedDateTime field.
   */
  ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Returns {@code true} if update has hostModifiedDateTime field set.
   */
  boolean hasHostModifiedDateTime();

  /**
   * Internally assigned host system date / time when object is updated.
   */
  long getHostModifiedDateTime();

  /**
   * Returns underlying {@link DateTimeType} of hostModifiedDateTime field.
   */
  DateTimeType getHostModifiedDateTimeType();

  /**
   * Returns {@link ZoneId} of hostModifiedDateTime field.
   */
  ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Returns {@code true} if update has priority field set.
   */
  boolean hasPriority();

  /**
   * Priority set for the app instance to compete in scheduling over resources and access to UIB
   */
  IntegerType getPriority();

  /**
   * Returns {@code true} if update has tradingLimitState field set.
   */
  boolean hasTradingLimitState();

  /**
   * Trading limit (SOR limit) state of the app instance. This property is only available once the trading limit has
   * either been breached or recovered (i.e. cleared).
   */
  TradingLimitState getTradingLimitState();

  /**
   * Returns {@code true} if update has tradingLimitResult field set.
   */
  boolean hasTradingLimitResult();

  /**
   * Result of the trading limit check for the app instance.
   */
  TradingLimitResultUpdate getTradingLimitResult();

  /**
   * Returns {@code true} if update has limitBreach field set.
   */
  @Deprecated
  boolean hasLimitBreach();

  /**
   * Was limit breached.
   */
  @Deprecated
  boolean getLimitBreach();

  /**
   * Returns {@code true} if update has throughputLimitBreached field set.
   */
  boolean hasThroughputLimitBreached();

  /**
   * Can order or transaction limit be replaced.
   */
  boolean getThroughputLimitBreached();

  /**
   * Returns {@code true} if update has comment field set.
   */
  boolean hasComment();

  /**
   * Comment associated with the app instance.
   */
  String getComment();

  /**
   * Returns {@code true} if update has contextIdentifier field set.
   */
  boolean hasContextIdentifier();

  /**
   * System assigned unique Identifier (subIdentifier of the root Identifier) for context handling.
   */
  ContextIdentifier getContextIdentifier();

  /**
   * Returns {@code true} if update has rankingIdentifier field set.
   */
  boolean hasRankingIdentifier();

  /**
   * System assigned unique Identifier (subIdentifier of the root Identifier) for ranking service handling.
   */
  RankingIdentifier getRankingIdentifier();

  /**
   * Returns {@code true} if update has auditPolicy field set.
   */
  boolean hasAuditPolicy();

  /**
   * Audit policy defined for the application.
   */
  AuditPolicy getAuditPolicy();

  /**
   * Returns {@code true} if update has warmup field set.
   */
  boolean hasWarmup();

  /**
   * Defines if the application instance is in warmup mode or not. The actual property is managed by the service running
   * on behalf of the app instance, i.e. it is up to the persisted plug in to manage this property.
   */
  boolean getWarmup();
}
