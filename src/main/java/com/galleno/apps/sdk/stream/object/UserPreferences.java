/*
 * Declares a user preferences record that accepts a UserPreferencesUpdate through merge and is
 * otherwise read-only except for setParameter. It holds a Parameters collection, a tree node
 * identifier and two separate UserIdentifier accessors, getIdentifier and getUserIdentifier.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.stream.update.UserPreferencesUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserPreferences
{
    boolean merge(UserPreferencesUpdate update);

    void clear();

    boolean isEmpty();

    UserPreferences clone();

    /**
     * Lookups use the general ParameterDefinition type rather than a user-specific definition.
     */
    Any getParameter(ParameterDefinition parameter);

    Any getParameter(Identifier identifier);

    boolean hasParameter(ParameterDefinition parameter);

    boolean hasParameter(Identifier identifier);

    UserPreferences setParameter(ParameterDefinition parameter, Any value);

    boolean hasIdentifier();

    UserIdentifier getIdentifier();

    boolean hasParameters();

    Parameters getParameters();

    boolean hasTreeNodeIdentifier();

    TreeNodeIdentifier getTreeNodeIdentifier();

    boolean hasUserIdentifier();

    UserIdentifier getUserIdentifier();

}
