/*
 * Exposes a user preferences update: the owning user, a tree node, a parameter set and keyed
 * parameter lookups that return Any, with each value guarded by a has method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserPreferencesUpdate {
    void clear();
    boolean isEmpty();

    Any getParameter(ParameterDefinition parameterDefinition);
    Any getParameter(Identifier identifier);
    boolean hasParameter(ParameterDefinition parameterDefinition);
    boolean hasParameter(Identifier identifier);

    /**
     * There are two UserIdentifier accessors, getIdentifier and getUserIdentifier, and each has
     * its own presence test.
     */
    boolean hasIdentifier();
    UserIdentifier getIdentifier();
    boolean hasParameters();
    Parameters getParameters();
    boolean hasTreeNodeIdentifier();
    TreeNodeIdentifier getTreeNodeIdentifier();
    boolean hasUserIdentifier();
    UserIdentifier getUserIdentifier();
}
