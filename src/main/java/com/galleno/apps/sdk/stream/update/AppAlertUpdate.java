package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.alert.AlertSeverity;
import com.galleno.apps.sdk.alert.AlertType;
import com.galleno.apps.sdk.parameter.definition.AlertParameterDefinition;
import com.galleno.apps.sdk.parameters.AlertParameters;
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

/**
 * Application alert published as on update over stream. <br>
 * <br>
 * Application alert instance is intended to provide information to current application user about
 * specific application specific event.
 */
public interface AppAlertUpdate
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
  Any getParameter(AlertParameterDefinition param);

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
  boolean hasParameter(AlertParameterDefinition param);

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
   * Returns {@code true} if update has identifier field set.
   */
  boolean hasIdentifier();

  /**
   * System assigned unique id of the Alert.
   */
  Identifier getIdentifier();

  /**
   * Returns {@code true} if update has appIdentifier field set.
   */
  boolean hasAppIdentifier();

  /**
   * Application initially placed the Alert.
   */
  AppIdentifier getAppIdentifier();

  /**
   * Returns {@code true} if update has appType field set.
   */
  boolean hasAppType();

  /**
   * Application type of the application initially placed the Alert.
   */
  AppIdentifier getAppType();

  /**
   * Returns {@code true} if update has description field set.
   */
  boolean hasDescription();

  /**
   * Human readable description of the AlertType.
   */
  String getDescription();

  /**
   * Returns {@code true} if update has severity field set.
   */
  boolean hasSeverity();

  /**
   * Severity of the Alert.
   */
  AlertSeverity getSeverity();

  /**
   * Returns {@code true} if update has type field set.
   */
  boolean hasType();

  /**
   * Optional Alert type id defined by the application.
   */
  AlertType getType();

  /**
   * Returns {@code true} if update has creator field set.
   */
  boolean hasCreator();

  /**
   * Original creator of the AppAlert.
   */
  UserIdentifier getCreator();

  /**
   * Returns {@code true} if update has owner field set.
   */
  boolean hasOwner();

  /**
   * Owner of the AppAlert.
   */
  UserIdentifier getOwner();

  /**
   * Returns {@code true} if update has deleted field set.
   */
  boolean hasDeleted();

  /**
   * {@code true} if AppAlert has been marked as deleted. This flag is used for logical deletion of AppAlerts. Deleted
   * AppAlerts are no longer visible in search.
   */
  boolean getDeleted();

  /**
   * Returns {@code true} if update has parameters field set.
   */
  boolean hasParameters();

  /**
   * User defined parameters of the AppAlert.
   */
  AlertParameters getParameters();

  /**
   * Returns {@code true} if update has hostCreatedDateTime field set.
   */
  boolean hasHostCreatedDateTime();

  /**
   * Date / time when the AppAlert was initially created in the host system.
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
   * Date / time when the AppAlert was last modified in the host system.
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
   * Returns {@code true} if update has relatedInstruments field set.
   */
  boolean hasRelatedInstruments();

  /**
   * Instruments related to the AppAlert.
   */
  List<InstrumentIdentifier> getRelatedInstruments();

  /**
   * Returns {@code true} if update has relatedServices field set.
   */
  boolean hasRelatedServices();

  /**
   * Services related to the AppAlert.
   */
  List<ServiceIdentifier> getRelatedServices();

  /**
   * Returns {@code true} if update has relatedPortfolios field set.
   */
  boolean hasRelatedPortfolios();

  /**
   * Portfolios related to the AppAlert.
   */
  List<PortfolioIdentifier> getRelatedPortfolios();

  /**
   * Returns {@code true} if update has relatedApps field set.
   */
  boolean hasRelatedApps();

  /**
   * Apps related to the AppAlert.
   */
  List<AppIdentifier> getRelatedApps();

  /**
   * Returns {@code true} if update has relatedTrades field set.
   */
  boolean hasRelatedTrades();

  /**
   * Trades related to the AppAlert.
   */
  List<TradeIdentifier> getRelatedTrades();

  /**
   * Returns {@code true} if update has relatedUsers field set.
   */
  boolean hasRelatedUsers();

  /**
   * Users related to the AppAlert.
   */
  List<UserIdentifier> getRelatedUsers();
}
