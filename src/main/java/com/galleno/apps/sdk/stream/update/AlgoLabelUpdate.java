package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.AlgoLabelType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZoneId;

/**
 * Read-only view of one label update on the stream. Every field comes as a has/get pair, and a
 * getter's value means something only when its has method returns true. getShortCode and
 * getDeleted return primitives, so an unset field cannot be told apart from 0 or false by the
 * value alone. Each of the two host timestamps is split into a long, a DateTimeType and a ZoneId,
 * and the three should be read together because the long alone does not say how to interpret it.
 * After clear, every has method reports false again, so check the has methods rather than relying
 * on values seen before the reset.
 */
public interface AlgoLabelUpdate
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
   * Returns {@code true} if update has identifier field set.
   */
  boolean hasIdentifier();

  /**
   * System defined unique identifier of the Label.
   */
  Identifier getIdentifier();

  /**
   * Returns {@code true} if update has name field set.
   */
  boolean hasName();

  /**
   * Name of the label instance.
   */
  String getName();

  /**
   * Returns {@code true} if update has shortCode field set.
   */
  boolean hasShortCode();

  /**
   * Short code that is used to specify the Label. This property is unique within the collection.
   */
  int getShortCode();

  /**
   * Returns {@code true} if update has appType field set.
   */
  boolean hasAppType();

  /**
   * Application type that is used to run the app associated with the Label. Required for a new Label.
   */
  AppIdentifier getAppType();

  /**
   * Returns {@code true} if update has appParameters field set.
   */
  boolean hasAppParameters();

  /**
   * Application parameters with which the app associated with the Label should be run. The behavior of this property
   * depends on if the Label already exists:
   * <ul>
   * <li>New Label
   * <ul>
   * <li>All non-system parameters, validated using AlgoLabelType, which are non-empty will be added to the Label</li>
   * </ul>
   * </li>
   * <li>Existing Label
   * <ul>
   * <li>System parameters and parameters not defined in AlgoLabelType will be ignored</li>
   * <li>Non-system parameters added to the Label previously are not deletable. Deletion is possible via
   * AlgoLabelType</li>
   * <li>If the value of an already existing parameter is empty then it will not be added as an update</li>
   * <li>Updates for existing non-system parameters will only be added if the value to update is valid according to
   * AlogLabelType</li>
   * </ul>
   * </li>
   * </ul>
   */
  Parameters getAppParameters();

  /**
   * Returns {@code true} if update has deleted field set.
   */
  boolean hasDeleted();

  /**
   * Logical deletion field that allows the Label to be deleted over THS API
   */
  boolean getDeleted();

  /**
   * Returns {@code true} if update has algoLabelType field set.
   */
  boolean hasAlgoLabelType();

  /**
   * Type definition of the label. Required for a new Label.
   */
  AlgoLabelType getAlgoLabelType();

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
}
