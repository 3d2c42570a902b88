/*
 * Describes a partial change to a limit setting, with each field behind a has-check. The fields
 * are its identifier, parent, definition, parameters, requesting and operating parties, deletion
 * flag and host timestamps. Each time comes as a long plus a DateTimeType and a ZoneId.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

public interface LimitSettingsUpdate {
    
    void clear();
    
    boolean isEmpty();
    
    boolean hasIdentifier();
    
    Identifier getIdentifier();
    
    /**
     * Parent and definition are both plain Identifier values, so the type alone does not stop a
     * parent from being passed where a definition is meant.
     */
    boolean hasParentIdentifier();
    
    Identifier getParentIdentifier();
    
    boolean hasDefinition();
    
    Identifier getDefinition();
    
    /**
     * @deprecated Use getParameters() instead
     */
    @Deprecated
    boolean hasFilterConditions();
    
    /**
     * @deprecated Use getParameters() instead
     */
    @Deprecated
    Parameters getFilterConditions();
    
    /**
     * @deprecated Use getParameters() instead
     */
    @Deprecated
    boolean hasValues();
    
    /**
     * @deprecated Use getParameters() instead
     */
    @Deprecated
    Parameters getValues();
    
    /**
     * Replaces both deprecated pairs, filter conditions and values, whose own notes point here.
     */
    boolean hasParameters();
    
    Parameters getParameters();
    
    boolean hasRequestIdentifier();
    
    Identifier getRequestIdentifier();
    
    boolean hasOperator();
    
    UserIdentifier getOperator();
    
    boolean hasCreator();
    
    UserIdentifier getCreator();
    
    /**
     * The operating service instance and the operating app are separate identifiers, kept apart
     * from the operator user and the creator user.
     */
    boolean hasOperatingServiceInstanceIdentifier();
    
    Identifier getOperatingServiceInstanceIdentifier();
    
    boolean hasOperatingAppIdentifier();
    
    AppIdentifier getOperatingAppIdentifier();
    
    boolean hasDeleted();
    
    boolean getDeleted();
    
    boolean hasHostCreatedDateTime();
    
    long getHostCreatedDateTime();
    
    DateTimeType getHostCreatedDateTimeType();
    
    ZoneId getHostCreatedDateTimeTimeZone();
    
    boolean hasHostModifiedDateTime();
    
    long getHostModifiedDateTime();
    
    DateTimeType getHostModifiedDateTimeType();
    
    ZoneId getHostModifiedDateTimeTimeZone();
    
}
