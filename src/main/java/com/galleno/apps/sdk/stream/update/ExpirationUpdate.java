/*
 * Describes a partial change to an expiration entry: its identifiers, creator, expiration set and
 * date, owning app, host timestamps, comment and a list of DeliveryOperationUpdate entries. Each
 * field sits behind a has-check, and each date is a long read with its own DateTimeType and
 * ZoneId.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface ExpirationUpdate {
    
    void clear();
    
    boolean isEmpty();
    
    boolean hasIdentifier();
    
    Identifier getIdentifier();
    
    boolean hasRequestIdentifier();
    
    Identifier getRequestIdentifier();
    
    boolean hasCreator();
    
    UserIdentifier getCreator();
    
    /**
     * getDeleted returns a primitive, so a false from it means the entry was reported as not
     * deleted only when hasDeleted is true.
     */
    boolean hasDeleted();
    
    boolean getDeleted();
    
    boolean hasExpirationSet();
    
    IntegerType getExpirationSet();
    
    boolean hasExpirationDate();
    
    long getExpirationDate();
    
    DateTimeType getExpirationDateType();
    
    ZoneId getExpirationDateTimeZone();
    
    boolean hasAppIdentifier();
    
    AppIdentifier getAppIdentifier();
    
    boolean hasHostCreatedDateTime();
    
    long getHostCreatedDateTime();
    
    DateTimeType getHostCreatedDateTimeType();
    
    ZoneId getHostCreatedDateTimeTimeZone();
    
    boolean hasHostModifiedDateTime();
    
    long getHostModifiedDateTime();
    
    DateTimeType getHostModifiedDateTimeType();
    
    ZoneId getHostModifiedDateTimeTimeZone();
    
    boolean hasDeliveryOperations();
    
    List<DeliveryOperationUpdate> getDeliveryOperations();
    
    boolean hasComment();
    
    String getComment();
    
}
