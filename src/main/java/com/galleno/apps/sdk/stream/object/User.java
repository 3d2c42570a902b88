/*
 * Declares a mutable user record that accepts a UserUpdate through merge and is edited through
 * has/get/set/unset groups whose setters and unsetters are declared to return User. Besides
 * identity, names, parameters and host created and modified times, it holds role identifiers typed
 * as TreeNodeIdentifier and login settings: multiple logins, single sign-on, Windows domain and
 * user name, authentication type and forced password change. Single parameters are read by
 * UserParameterDefinition or by Identifier, but written only by definition.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.definition.UserParameterDefinition;
import com.galleno.apps.sdk.stream.update.UserUpdate;
import com.galleno.apps.sdk.type.UserAuthenticationType;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface User
{
    boolean merge(UserUpdate update);

    void clear();

    boolean isEmpty();

    User clone();

    Any getParameter(UserParameterDefinition parameter);

    Any getParameter(Identifier identifier);

    boolean hasParameter(UserParameterDefinition parameter);

    boolean hasParameter(Identifier identifier);

    User setParameter(UserParameterDefinition parameter, Any value);

    boolean hasIdentifier();

    UserIdentifier getIdentifier();

    User setIdentifier(UserIdentifier identifier);

    User unsetIdentifier();

    boolean hasShortName();

    String getShortName();

    User setShortName(String shortName);

    User unsetShortName();

    boolean hasName();

    String getName();

    User setName(String name);

    User unsetName();

    boolean hasDeleted();

    boolean getDeleted();

    User setDeleted(boolean deleted);

    User unsetDeleted();

    boolean hasParameters();

    Parameters getParameters();

    User setParameters(Parameters parameters);

    User unsetParameters();

    /**
     * mergeParameters is the only per-field merge method in User, declared beside setParameters
     * and unsetParameters.
     */
    User mergeParameters(Parameters parameters);

    boolean hasHostCreatedDateTime();

    long getHostCreatedDateTime();

    User setHostCreatedDateTime(long hostCreatedDateTime);

    User unsetHostCreatedDateTime();

    DateTimeType getHostCreatedDateTimeType();

    User setHostCreatedDateTimeType(DateTimeType hostCreatedDateTimeType);

    ZoneId getHostCreatedDateTimeTimeZone();

    User setHostCreatedDateTimeTimeZone(ZoneId hostCreatedDateTimeTimeZone);

    boolean hasHostModifiedDateTime();

    long getHostModifiedDateTime();

    User setHostModifiedDateTime(long hostModifiedDateTime);

    User unsetHostModifiedDateTime();

    DateTimeType getHostModifiedDateTimeType();

    User setHostModifiedDateTimeType(DateTimeType hostModifiedDateTimeType);

    ZoneId getHostModifiedDateTimeTimeZone();

    User setHostModifiedDateTimeTimeZone(ZoneId hostModifiedDateTimeTimeZone);

    /**
     * Roles use the same identifier type as TreeNode. Both a List setter and a varargs setter are
     * declared; the varargs form takes identifiers inline.
     */
    boolean hasRoleIdentifiers();

    List<TreeNodeIdentifier> getRoleIdentifiers();

    User setRoleIdentifiers(List<TreeNodeIdentifier> roleIdentifiers);

    User setRoleIdentifiers(TreeNodeIdentifier... roleIdentifiers);

    User unsetRoleIdentifiers();

    /**
     * allowMultipleLogins, allowSingleSignOn and enforcePasswordChange are primitive booleans, so
     * their has methods are what separate an unset flag from false.
     */
    boolean hasAllowMultipleLogins();

    boolean getAllowMultipleLogins();

    User setAllowMultipleLogins(boolean allowMultipleLogins);

    User unsetAllowMultipleLogins();

    boolean hasAllowSingleSignOn();

    boolean getAllowSingleSignOn();

    User setAllowSingleSignOn(boolean allowSingleSignOn);

    User unsetAllowSingleSignOn();

    /**
     * Windows domain and domain user name are two independent strings, each with its own has and
     * unset.
     */
    boolean hasWindowsDomain();

    String getWindowsDomain();

    User setWindowsDomain(String windowsDomain);

    User unsetWindowsDomain();

    boolean hasWindowsDomainUserName();

    String getWindowsDomainUserName();

    User setWindowsDomainUserName(String windowsDomainUserName);

    User unsetWindowsDomainUserName();

    boolean hasUserAuthenticationType();

    UserAuthenticationType getUserAuthenticationType();

    User setUserAuthenticationType(UserAuthenticationType userAuthenticationType);

    User unsetUserAuthenticationType();

    boolean hasEnforcePasswordChange();

    boolean getEnforcePasswordChange();

    User setEnforcePasswordChange(boolean enforcePasswordChange);

    User unsetEnforcePasswordChange();

}
