/*
 * Declares the operations on a tree of nodes. It hands out a TreeNodeModifier, resolves nodes by
 * identifier and lists nodes in several ways. The create and modify calls take that modifier, plus
 * a RequestReplyHandler for the reply, and each returns a TreeNodeRequestResult.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.TreeNodeModifier;
import com.galleno.apps.sdk.manager.result.TreeNodeRequestResult;
import com.galleno.apps.sdk.stream.object.TreeNode;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeTypeIdentifier;

import java.util.List;

public interface TreeNodeManager
{
    /**
     * Provides the TreeNodeModifier that the create and modify methods take as their modifier
     * argument.
     */
    TreeNodeModifier modifier();
    TreeNode resolve(TreeNodeIdentifier treeNodeIdentifier);
    /**
     * A root node is located by a tree type identifier, not by an existing node.
     */
    TreeNodeRequestResult createRootTreeNode(TreeTypeIdentifier identifier, TreeNodeModifier modifier, RequestReplyHandler replyHandler);
    TreeNodeRequestResult createChildTreeNode(TreeNodeIdentifier location, TreeNodeModifier modifier, RequestReplyHandler replyHandler);
    TreeNodeRequestResult createSiblingTreeNode(TreeNodeIdentifier location, TreeNodeModifier modifier, RequestReplyHandler replyHandler);
    TreeNodeRequestResult modifyTreeNode(TreeNodeIdentifier identifier, TreeNodeModifier modifier, RequestReplyHandler replyHandler);
    /**
     * Re-parenting takes the two node identifiers and no modifier.
     */
    TreeNodeRequestResult setParentTreeNode(TreeNodeIdentifier currentNodeIdentifier, TreeNodeIdentifier parentNodeIdentifier, RequestReplyHandler replyHandler);
    List<TreeNode> getRoles();
    List<TreeNode> getClients();
    List<TreeNode> getAllTreeNodes();
    List<TreeNode> getTreeNodesOfType(TreeTypeIdentifier identifier);
}
