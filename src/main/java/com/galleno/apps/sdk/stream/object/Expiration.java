/*
 * Declares a read-only view of an expiration record. It offers only has and get accessors, so its
 * fields change only through merge with an ExpirationUpdate or through clear. Primitive getters
 * such as getDeleted and getExpirationDate cannot express absence, so each one needs a check of
 * its has method first.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.ExpirationUpdate;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface Expiration {

  public boolean merge(ExpirationUpdate updateToMerge);

  public void clear();

  public boolean isEmpty();

  public Expiration clone();

  public boolean hasIdentifier();

  public Identifier getIdentifier();

  public boolean hasRequestIdentifier();

  public Identifier getRequestIdentifier();

  public boolean hasCreator();

  public UserIdentifier getCreator();

  public boolean hasDeleted();

  public boolean getDeleted();

  public boolean hasExpirationSet();

  public IntegerType getExpirationSet();

  public boolean hasExpirationDate();

  public long getExpirationDate();

  /**
   * The long expiration date is paired with a DateTimeType and a ZoneId that tell how to read it.
   * Unlike the date value, these two have no has method.
   */
  public DateTimeType getExpirationDateType();

  public ZoneId getExpirationDateTimeZone();

  public boolean hasAppIdentifier();

  public AppIdentifier getAppIdentifier();

  public boolean hasHostCreatedDateTime();

  public long getHostCreatedDateTime();

  public DateTimeType getHostCreatedDateTimeType();

  public ZoneId getHostCreatedDateTimeTimeZone();

  public boolean hasHostModifiedDateTime();

  public long getHostModifiedDateTime();

  public DateTimeType getHostModifiedDateTimeType();

  public ZoneId getHostModifiedDateTimeTimeZone();

  public boolean hasDeliveryOperations();

  public List<DeliveryOperation> getDeliveryOperations();

  public boolean hasComment();

  public String getComment();
}
