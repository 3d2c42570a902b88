package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameter.definition.TreeNodeParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/**
 * This class allows modification of parameter values for an TreeNode that already exists.
 *
 */
public interface TreeNodeModifier {
    /**
     * The identifier is read-only here: only hasIdentifier and getIdentifier are declared.
     */
    boolean isEmpty();

    void clear();

    /**
     * Single parameters are read by typed definition or plain Identifier. They sit beside the
     * whole Parameters block, which has its own set, merge and unset.
     */
    Any getParameter(TreeNodeParameterDefinition definition);

    Any getParameter(Identifier identifier);

    boolean hasParameter(TreeNodeParameterDefinition definition);

    boolean hasParameter(Identifier identifier);

    /**
     * Writing a single parameter takes only the typed TreeNodeParameterDefinition, since no
     * Identifier overload is declared.
     */
    TreeNodeModifier setParameter(TreeNodeParameterDefinition definition, Any value);

    /**
     * Whether the tree node have an identifier
     */
    boolean hasIdentifier();

    /**
     * The tree node have an identifier
     */
    TreeNodeIdentifier getIdentifier();

    /**
     * Whether the tree node have a name
     */
    boolean hasName();

    /**
     * The tree node have a name
     */
    String getName();

    /**
     * Set the name of the tree node
     */
    TreeNodeModifier setName(String name);

    /**
     * Unset the name parameter
     */
    TreeNodeModifier unsetName();

    /**
     * Whether the tree node have a description
     */
    boolean hasDescription();

    /**
     * The tree node have a description
     */
    String getDescription();

    /**
     * Set the description of the tree node
     */
    TreeNodeModifier setDescription(String description);

    /**
     * Unset the description parameter
     */
    TreeNodeModifier unsetDescription();

    /**
     * Whether the tree node have parameters
     */
    boolean hasParameters();

    /**
     * The tree node have parameters
     */
    Parameters getParameters();

    /**
     * Set the parameters of the tree node
     */
    TreeNodeModifier setParameters(Parameters parameters);

    /**
     * Unset the parameters parameter
     */
    TreeNodeModifier unsetParameters();

    /**
     * Merged the parameters
     */
    TreeNodeModifier mergeParameters(Parameters parameters);

    /**
     * Whether the tree node have deleted
     */
    boolean hasDeleted();

    /**
     * The tree node have deleted
     */
    boolean getDeleted();

    /**
     * Set the deleted of the tree node
     */
    TreeNodeModifier setDeleted(boolean value);

    /**
     * Unset the deleted parameter
     */
    TreeNodeModifier unsetDeleted();
}
