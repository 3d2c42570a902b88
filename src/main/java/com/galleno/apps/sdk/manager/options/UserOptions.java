package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameter.definition.UserParameterDefinition;
import com.galleno.apps.sdk.type.UserAuthenticationType;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.util.List;

/**
 * Represents a set of values that can be used to either update or create a new user.
 */
public interface UserOptions
{
    /**
     * @return true if this object does not contain any data, otherwise false
     */
    public boolean isEmpty();
    
    /**
     * This method removes all data from this object.
     */
    public void clear();
    
    /**
     * @param parameter {@link UserParameterDefinition}
     * @return {@link Any} object of the given parameter
     */
    public Any getParameter(UserParameterDefinition parameter);
    
    /**
     * @param parameter The {@link Identifier} used to reference the parameter
     * @return {@link Any} object of the given parameter
     */
    public Any getParameter(Identifier parameter);
    
    /**
     * @param parameter {@link UserParameterDefinition}
     * @return true if a parameter is currently set, otherwise false
     */
    public boolean hasParameter(UserParameterDefinition parameter);
    
    /**
     * @param parameter The {@link Identifier} used to reference the parameter
     * @return true if a parameter is currently set, otherwise false
     */
    public boolean hasParameter(Identifier parameter);
    
    /**
     * Sets the parameter with the given <code>UserParameterDefinition</code>
     * 
     * @param parameter {@link UserParameterDefinition}
     * @param value The value of the parameter
     * @throws SessionException If the <code>UserParameterDefinition</code> is not known to the session
     * @return this options object
     */
    public UserOptions setParameter(UserParameterDefinition parameter, Any value);
    
    /**
     * @return true if <code>getShortName()</code> has a value
     */
    public boolean hasShortName();
    
    /**
     * @return short name of the user. This should be unique across all users in the Service Registry.
     */
    public String getShortName();
    
    /**
     * Sets the short name of the user. This should be unique across all users in the Service Registry.
     * 
     * @param shortName The short name of the user
     * @return this options object
     */
    public UserOptions setShortName(String shortName);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetShortName();

    /**
     * @return true if <code>getName()</code> has a value
     */
    public boolean hasName();
    
    /**
     * @return name of the user
     */
    public String getName();
    
    /**
     * Sets the name of the user
     * 
     * @param name The name of the user
     * @return this options object
     */
    public UserOptions setName(String name);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetName();
    
    /**
     * @return <code>true</code> if <code>getDeleted()</code> has a value
     */
    public boolean hasDeleted();
    
    /**
     * @return <code>true</code> if user is to be deleted. Set this to true to delete the user from the service registry.
     */
    public boolean getDeleted();
    
    /**
     * Sets to <code>true</code> to delete the user from the service registry.
     * 
     * @param deleted Whether to delete the user from the service registry or not
     * @return this options object
     */
    public UserOptions setDeleted(boolean deleted);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetDeleted();
    
    /**
     * @return true if <code>getParameters()</code> has a value
     */
    public boolean hasParameters();
    
    /**
     * Parameters container. To set a parameter, directly use<br/>
     *  
     *  <code>getParameters().setDouble(key, value);</code>
     * 
     * @return the collection of parameters of different value types
     */
    public Parameters getParameters();
    
    /**
     * @param parameters the collection of parameters of different value types
     * 
     * @return this options object
     */
    public UserOptions setParameters(Parameters parameters);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetParameters();
    
    /**
     * Merges the <code>Parameters</code> currently set with the merge instructions (add, modify and/or delete) contained
     * in the given <code>Parameters</code>.
     * The merge instructions are currently set using {@link Parameters#setMerge(ParametersMergeKey, MergeAction)}
     * 
     * @param parameters The <code>Parameters</code> with merge instructions.
     * @return this options object
     */
    public UserOptions mergeParameters(Parameters parameters);
    
    
    /**
     * @return true if <code>getRoleIdentifiers()</code> has a value
     */
    public boolean hasRoleIdentifiers();
    
    /**
     * @return Names for list of roles assigned to the user
     */
    public List<TreeNodeIdentifier> getRoleIdentifiers();
    
    /**
     * Sets the names for list of roles assigned to the user
     * 
     * @param roleIdentifiers list of roles to be assigned to the user
     * @return this options object
     */
    public UserOptions setRoleIdentifiers(List<TreeNodeIdentifier> roleIdentifiers);
    
    /**
     * Sets the names for list of roles assigned to the user. Use this method to set an array of TreeNodeIdentifier 
     * 
     * @param roleIdentifiers list of roles to be assigned to the user
     * @return this options object
     */
    public UserOptions setRoleIdentifiers(TreeNodeIdentifier... roleIdentifiers);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetRoleIdentifiers();
    
    /** 
     * @return true if <code>getAllowMultipleLogins()</code> has a value
     */
    public boolean hasAllowMultipleLogins();
    
    /**
     * @return <code>true</code> if multiple users can use the same username and password combination to log in on the platform at the same time. The default value is <code>false</code>.
     */
    public boolean getAllowMultipleLogins();
    
    /**
     * Sets to <code>true</code> to allow multiple users can use the same username and password combination to log in on the platform at the same time.
     * 
     * @param allowMultipeLogins Whether to allow multiple users using the same username and password combination to log in on the platform at the same time.
     * 
     * @return this options object
     */
    public UserOptions setAllowMultipleLogins(boolean allowMultipeLogins);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetAllowMultipleLogins();
    
    /**
     * @return true if <code>getAllowSingleSignOn()</code> has a value
     */
    public boolean hasAllowSingleSignOn();
    
    /**
     * @return <code>true</code> if this user is allowed to log in to something other than the USAPI platform. The default value is <code>false</code>.
     */
    public boolean getAllowSingleSignOn();
    
    /**
     * Sets to <code>true</code> to allow this user to log in with something other than the USAPI platform.
     * 
     * @param allowSingleSignOn Whether to allow this user to log in with something other than the USAPI platform.
     * 
     * @return this options object
     */
    public UserOptions setAllowSingleSignOn(boolean allowSingleSignOn);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetAllowSingleSignOn();
    
    /**
     * @return true if <code>getWindowsDomain()</code> has a value
     */
    public boolean hasWindowsDomain();
    
    /**
     * @return Windows Domain used for the underlying NegotiateAuthentication scheme
     */
    public String getWindowsDomain();
    
    /**
     * Sets the Windows Domain used for the underlying NegotiateAuthentication scheme
     * 
     * @param windowsDomain a Windows Domain
     * @return this options object
     */
    public UserOptions setWindowsDomain(String windowsDomain);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetWindowsDomain();
    
    /**
     * @return true if <code>getWindowsDomainUserName()</code> has a value
     */
    public boolean hasWindowsDomainUserName();
    
    /**
     * @return Windows Domain User Name used for the underlying NegotiateAuthentication scheme
     */
    public String getWindowsDomainUserName();
    
    /**
     * Sets the Windows Domain User Name used for the underlying NegotiateAuthentication scheme
     * 
     * @param windowsDomainUserName a Windows Domain User Name
     * @return this options object
     */
    public UserOptions setWindowsDomainUserName(String windowsDomainUserName);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetWindowsDomainUserName();
    
    /**
     * @return true if <code>getUserAuthenticationType()</code> has a value
     */
    public boolean hasUserAuthenticationType();
    
    /**
     * @return The authentication type, either {@link UserAuthenticationType#Internal Internal}
     * or {@link UserAuthenticationType#External External}
     */
    public UserAuthenticationType getUserAuthenticationType();
    
    /**
     * Set the authentication type of the user. This can be {@link UserAuthenticationType#Internal}, defined internally by the Service Registry,
     * or {@link UserAuthenticationType#External} defined by an external domain.
     * <p>
     * If <code>getUserAuthenticationType()</code> is set to {@link UserAuthenticationType#External}, the accepted number of external domains is a single domain.
     * To configure the specific external domain use the following method:
     * <ul>
     * 		<li>{@link #setWindowsDomain(String) setWindowsDomain(String)}</li>
     * </ul>
     * 
     * @param userAuthenticationType The authentication type, either {@link UserAuthenticationType#Internal Internal}
     * or {@link UserAuthenticationType#External External}
     * 
     * @return this options object
     */
    public UserOptions setUserAuthenticationType(UserAuthenticationType userAuthenticationType);
    
    /**
     * Clear the currently set authentication type of the user
     * 
     * @return this options object
     */
    public UserOptions unsetUserAuthenticationType();
    
    /**
     * @return true if <code>getEnforcePasswordChange()</code> has a value
     */
    public boolean hasEnforcePasswordChange();
    
    /**
     * @return if <code>true</code> then the next time the user logs into the site, they will be forced to change their password
     */
    public boolean getEnforcePasswordChange();
    
    /**
     * Sets to <code>true</code> to force the user to change their password the next time they log in to the site.
     * 
     * @param enforcePasswordChange Whether to enforce the user to change password the next time they log in to the site.
     * 
     * @return this options object
     */
    public UserOptions setEnforcePasswordChange(boolean enforcePasswordChange);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public UserOptions unsetEnforcePasswordChange();
}
