/*
 * Declares factories for TreeNodeFilter values keyed on node identity, tree type, ancestor,
 * parent, parameter values, modification time and deletion state, plus any(). Identity and
 * ancestor accept either a TreeNodeIdentifier or the TreeNode object, while parent takes only the
 * identifier.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.TreeNodeFilter;
import com.galleno.apps.sdk.parameter.definition.TreeNodeParameterDefinition;
import com.galleno.apps.sdk.stream.object.TreeNode;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeTypeIdentifier;

import java.time.ZonedDateTime;

public interface BaseTreeNodeFilters
{

    TreeNodeFilter byIdentifier(TreeNodeIdentifier identifier);

    TreeNodeFilter byIdentifier(TreeNode treeNode);

    TreeNodeFilter byType(TreeTypeIdentifier identifier);

    TreeNodeFilter byAncestor(TreeNodeIdentifier identifier);

    TreeNodeFilter byAncestor(TreeNode treeNode);

    TreeNodeFilter byParent(TreeNodeIdentifier identifier);

    /**
     * Parameter matching takes the parameter as a TreeNodeParameterDefinition or a bare
     * Identifier, the value as Any, and a FilterRelation for the comparison.
     */
    TreeNodeFilter byParameter(TreeNodeParameterDefinition definition, Any value, FilterRelation relation);

    TreeNodeFilter byParameter(Identifier identifier, Any value, FilterRelation relation);

    /**
     * Modification time takes a single value or a min and max pair, each in DateTime and
     * ZonedDateTime form.
     */
    TreeNodeFilter byModifiedDateTime(DateTime modifiedDateTime);

    TreeNodeFilter byModifiedDateTime(DateTime min, DateTime max);

    TreeNodeFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    TreeNodeFilter byModifiedDateTime(ZonedDateTime min, ZonedDateTime max);

    TreeNodeFilter deleted(boolean enabled);
    
    TreeNodeFilter any();

}
