/*
 * Exposes a user account update: identity, names, a deleted flag, parameters, created and modified
 * timestamps, role identifiers, and login and authentication settings. Every field sits behind a
 * has method, so unset values stay detectable in a partial update, and parameters can also be
 * fetched one at a time by typed definition or by identifier.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.UserParameterDefinition;
import com.galleno.apps.sdk.type.UserAuthenticationType;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface UserUpdate {
    void clear();
    boolean isEmpty();
    Any getParameter(UserParameterDefinition parameterDefinition);
    Any getParameter(Identifier identifier);
    boolean hasParameter(UserParameterDefinition parameterDefinition);
    boolean hasParameter(Identifier identifier);
    boolean hasIdentifier();
    UserIdentifier getIdentifier();
    boolean hasShortName();
    String getShortName();
    boolean hasName();
    String getName();
    /**
     * getDeleted and the login flags below return primitive booleans, so false means nothing
     * unless the matching has method is true.
     */
    boolean hasDeleted();
    boolean getDeleted();
    boolean hasParameters();
    Parameters getParameters();
    /**
     * Each timestamp pairs a long with its DateTimeType and ZoneId.
     */
    boolean hasHostCreatedDateTime();
    long getHostCreatedDateTime();
    DateTimeType getHostCreatedDateTimeType();
    ZoneId getHostCreatedDateTimeTimeZone();
    boolean hasHostModifiedDateTime();
    long getHostModifiedDateTime();
    DateTimeType getHostModifiedDateTimeType();
    ZoneId getHostModifiedDateTimeTimeZone();
    /**
     * Roles come as a list of TreeNodeIdentifier values.
     */
    boolean hasRoleIdentifiers();
    List<TreeNodeIdentifier> getRoleIdentifiers();
    boolean hasAllowMultipleLogins();
    boolean getAllowMultipleLogins();
    boolean hasAllowSingleSignOn();
    boolean getAllowSingleSignOn();
    boolean hasWindowsDomain();
    String getWindowsDomain();
    boolean hasWindowsDomainUserName();
    String getWindowsDomainUserName();
    boolean hasUserAuthenticationType();
    UserAuthenticationType getUserAuthenticationType();
    boolean hasEnforcePasswordChange();
    boolean getEnforcePasswordChange();

}
