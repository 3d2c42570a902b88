package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZoneId;

/**
 * Audit data update holds information parts of which can be saved into DynamoDB as audit trail.
 */
public interface AuditDataUpdate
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
   * Returns {@code true} if update has appIdentifier field set.
   */
  boolean hasAppIdentifier();

  /**
   * Identifier of related application instance.
   */
  AppIdentifier getAppIdentifier();

  /**
   * Returns {@code true} if update has appType field set.
   */
  boolean hasAppType();

  /**
   * Type of related application. Must be set in case of application auditing.
   */
  AppIdentifier getAppType();

  /**
   * Returns {@code true} if update has instrumentIdentifier field set.
   */
  boolean hasInstrumentIdentifier();

  /**
   * Identifier of related instrument. Must be set in case of instrument auditing.
   */
  InstrumentIdentifier getInstrumentIdentifier();

  /**
   * Returns {@code true} if update has parameters field set.
   */
  boolean hasParameters();

  /**
   * Parameters which values should visible on the table.
   */
  Parameters getParameters();

  /**
   * Returns {@code true} if update has hostCreatedDateTime field set.
   */
  boolean hasHostCreatedDateTime();

  /**
   * Creation time of the audit log item. First part of the composite key.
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
}
