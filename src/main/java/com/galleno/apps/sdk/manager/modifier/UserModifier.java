package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameter.definition.UserParameterDefinition;
import com.galleno.apps.sdk.type.UserAuthenticationType;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.util.List;

/**
 * This class allows modification of parameter values for an User that already exists.
 *
 */
public interface UserModifier {
    /**
     * Every field has has, get, set and unset methods, so one field can be dropped without
     * clearing the rest. No user identifier accessor is declared, so the target user is not chosen
     * through this interface.
     */
    boolean isEmpty();

    /**
     * Setters return this modifier so calls chain. Boolean fields such as deleted, allow multiple
     * logins and enforce password change are also separate has and unset pairs, so "not set" is
     * different from false.
     */
    void clear();

    /**
     * Single parameters are read by typed definition or plain Identifier. The whole Parameters
     * block is also reachable through get, set, merge and unset parameters.
     */
    Any getParameter(UserParameterDefinition definition);

    Any getParameter(Identifier identifier);

    boolean hasParameter(UserParameterDefinition definition);

    boolean hasParameter(Identifier identifier);

    /**
     * Writing a single parameter takes only the typed UserParameterDefinition, since no Identifier
     * overload is declared. Role identifiers, which are TreeNodeIdentifier values, can be given as
     * a List or as varargs.
     */
    UserModifier setParameter(UserParameterDefinition definition, Any value);

    /**
     * Whether the user have a short name
     */
    boolean hasShortName();

    /**
     * The user have a short name
     */
    String getShortName();

    /**
     * Set the short name of the user
     */
    UserModifier setShortName(String shortName);

    /**
     * Unset the short name parameter
     */
    UserModifier unsetShortName();

    /**
     * Whether the user have a name
     */
    boolean hasName();

    /**
     * The user have a name
     */
    String getName();

    /**
     * Set the name of the user
     */
    UserModifier setName(String name);

    /**
     * Unset the name parameter
     */
    UserModifier unsetName();

    /**
     * Whether the user have deleted
     */
    boolean hasDeleted();

    /**
     * The user have deleted
     */
    boolean getDeleted();

    /**
     * Set the deleted parameter
     */
    UserModifier setDeleted(boolean deleted);

    /**
     * Unset the deleted parameter
     */
    UserModifier unsetDeleted();

    /**
     * Whether the user have parameters
     */
    boolean hasParameters();

    /**
     * The user have parameters
     */
    Parameters getParameters();

    /**
     * Set the parameters of the user
     */
    UserModifier setParameters(Parameters parameters);

    /**
     * Unset the parameters parameter
     */
    UserModifier unsetParameters();

    /**
     * Merged the parameters
     */
    UserModifier mergeParameters(Parameters parameters);

    /**
     * Whether the user have role identifiers
     */
    boolean hasRoleIdentifiers();

    /**
     * The user has role identifiers
     */
    List<TreeNodeIdentifier> getRoleIdentifiers();

    /**
     * Set the role identifiers to the user
     */
    UserModifier setRoleIdentifiers(List<TreeNodeIdentifier> roles);

    /**
     * Set the role identifiers to the user
     */
    UserModifier setRoleIdentifiers(TreeNodeIdentifier... roles);

    /**
     * Unset the role identifiers of the user
     */
    UserModifier unsetRoleIdentifiers();

    /**
     * Whether the user have allow multiple logins
     */
    boolean hasAllowMultipleLogins();

    /**
     * The user have allow multiple logins
     */
    boolean getAllowMultipleLogins();

    /**
     * Set the allow multiple logins parameter
     */
    UserModifier setAllowMultipleLogins(boolean allowMultipleLogins);

    /**
     * Unset the allow multiple logins parameter
     */
    UserModifier unsetAllowMultipleLogins();

    /**
     * Whether the user have allow single sign on
     */
    boolean hasAllowSingleSignOn();

    /**
     * The user have allow single sign on
     */
    boolean getAllowSingleSignOn();

    /**
     * Set the allow single sign on parameter
     */
    UserModifier setAllowSingleSignOn(boolean allowSingleSignOn);

    /**
     * Unset the allow single sign on parameter
     */
    UserModifier unsetAllowSingleSignOn();

    /**
     * Whether the user have windows domain
     */
    boolean hasWindowsDomain();

    /**
     * The user have windows domain
     */
    String getWindowsDomain();

    /**
     * Set the windows domain of the user
     */
    UserModifier setWindowsDomain(String windowsDomain);

    /**
     * Unset the windows domain parameter
     */
    UserModifier unsetWindowsDomain();

    /**
     * Whether the user have windows domain user name
     */
    boolean hasWindowsDomainUserName();

    /**
     * The user have windows domain user name
     */
    String getWindowsDomainUserName();

    /**
     * Set the windows domain user name of the user
     */
    UserModifier setWindowsDomainUserName(String windowsDomainUserName);

    /**
     * Unset the windows domain user name parameter
     */
    UserModifier unsetWindowsDomainUserName();

    /**
     * Whether the user has user authentication type
     */
    boolean hasUserAuthenticationType();

    /**
     * The user has user authentication type
     */
    UserAuthenticationType getUserAuthenticationType();

    /**
     * Set the user authentication type of the user
     */
    UserModifier setUserAuthenticationType(UserAuthenticationType userAuthenticationType);

    /**
     * Unset the user authentication type parameter
     */
    UserModifier unsetUserAuthenticationType();

    /**
     * Whether the user have enforce password change
     */
    boolean hasEnforcePasswordChange();

    /**
     * The user have enforce password change
     */
    boolean getEnforcePasswordChange();

    /**
     * Set the enforce password change parameter
     */
    UserModifier setEnforcePasswordChange(boolean enforcePasswordChange);

    /**
     * Unset the enforce password change parameter
     */
    UserModifier unsetEnforcePasswordChange();
}
