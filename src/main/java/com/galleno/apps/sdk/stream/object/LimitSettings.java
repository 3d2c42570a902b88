/*
 * Declares a mutable limit settings record. Each optional field has a has/get/set/unset group,
 * setters return LimitSettings so calls can be chained, and merge with a LimitSettingsUpdate,
 * clear, isEmpty and clone act on the whole record. A record points to a parent record and a
 * definition through Identifier values and carries its settings as Parameters. It also holds a
 * creator and an operator, the operating service instance and app, a deleted flag, and host
 * created and modified times. Those times are long values with separate DateTimeType and ZoneId
 * accessors.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.LimitSettingsUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

public interface LimitSettings {

  public boolean merge(LimitSettingsUpdate updateToMerge);

  public void clear();

  public boolean isEmpty();

  public LimitSettings clone();

  public boolean hasIdentifier();

  public Identifier getIdentifier();

  public LimitSettings setIdentifier(Identifier value);

  public LimitSettings unsetIdentifier();

  /**
   * The parent, the definition and the record's own identifier all use the Identifier type, so
   * nothing in the signatures stops one being passed where another is meant.
   */
  public boolean hasParentIdentifier();

  public Identifier getParentIdentifier();

  public LimitSettings setParentIdentifier(Identifier value);

  public LimitSettings unsetParentIdentifier();

  public boolean hasDefinition();

  public Identifier getDefinition();

  public LimitSettings setDefinition(Identifier value);

  public LimitSettings unsetDefinition();

  /**
   * Filter conditions and values are both deprecated and typed as Parameters, the same type as the
   * parameters field below, which is not deprecated.
   */
  @Deprecated
  public boolean hasFilterConditions();

  @Deprecated
  public Parameters getFilterConditions();

  @Deprecated
  public LimitSettings setFilterConditions(Parameters value);

  @Deprecated
  public LimitSettings unsetFilterConditions();

  @Deprecated
  public LimitSettings mergeFilterConditions(Parameters valueToMerge);

  @Deprecated
  public boolean hasValues();

  @Deprecated
  public Parameters getValues();

  @Deprecated
  public LimitSettings setValues(Parameters value);

  @Deprecated
  public LimitSettings unsetValues();

  @Deprecated
  public LimitSettings mergeValues(Parameters valueToMerge);

  public boolean hasParameters();

  public Parameters getParameters();

  public LimitSettings setParameters(Parameters value);

  public LimitSettings unsetParameters();

  /**
   * Only the three Parameters-typed fields have merge variants. Identifiers, users, the deleted
   * flag and the times have only set and unset.
   */
  public LimitSettings mergeParameters(Parameters valueToMerge);

  public boolean hasRequestIdentifier();

  public Identifier getRequestIdentifier();

  public LimitSettings setRequestIdentifier(Identifier value);

  public LimitSettings unsetRequestIdentifier();

  /**
   * Operator and creator are separate UserIdentifier fields, each with its own has, set and unset,
   * so one can be set without the other.
   */
  public boolean hasOperator();

  public UserIdentifier getOperator();

  public LimitSettings setOperator(UserIdentifier value);

  public LimitSettings unsetOperator();

  public boolean hasCreator();

  public UserIdentifier getCreator();

  public LimitSettings setCreator(UserIdentifier value);

  public LimitSettings unsetCreator();

  public boolean hasOperatingServiceInstanceIdentifier();

  public Identifier getOperatingServiceInstanceIdentifier();

  public LimitSettings setOperatingServiceInstanceIdentifier(Identifier value);

  public LimitSettings unsetOperatingServiceInstanceIdentifier();

  public boolean hasOperatingAppIdentifier();

  public AppIdentifier getOperatingAppIdentifier();

  public LimitSettings setOperatingAppIdentifier(AppIdentifier value);

  public LimitSettings unsetOperatingAppIdentifier();

  public boolean hasDeleted();

  /**
   * A primitive boolean cannot express absence; call hasDeleted to tell an unset flag from false.
   */
  public boolean getDeleted();

  public LimitSettings setDeleted(boolean value);

  public LimitSettings unsetDeleted();

  public boolean hasHostCreatedDateTime();

  public long getHostCreatedDateTime();

  public LimitSettings setHostCreatedDateTime(long value);

  public LimitSettings unsetHostCreatedDateTime();

  public DateTimeType getHostCreatedDateTimeType();

  public LimitSettings setHostCreatedDateTimeType(DateTimeType value);

  public ZoneId getHostCreatedDateTimeTimeZone();

  public LimitSettings setHostCreatedDateTimeTimeZone(ZoneId value);

  public boolean hasHostModifiedDateTime();

  public long getHostModifiedDateTime();

  public LimitSettings setHostModifiedDateTime(long value);

  public LimitSettings unsetHostModifiedDateTime();

  public DateTimeType getHostModifiedDateTimeType();

  public LimitSettings setHostModifiedDateTimeType(DateTimeType value);

  public ZoneId getHostModifiedDateTimeTimeZone();

  public LimitSettings setHostModifiedDateTimeTimeZone(ZoneId value);
}
