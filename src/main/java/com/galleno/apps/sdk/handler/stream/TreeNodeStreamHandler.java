package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.TreeNodeUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/**
 * Interface to be implemented by the user class to handle TreeNode notifications.
 */
public interface TreeNodeStreamHandler extends StreamHandler {
	/**
	 * Receives each TreeNodeUpdate for the stream given by streamId.
	 */
	void handleTreeNode(StreamIdentifier streamId, TreeNodeUpdate update);

	/**
	 * Gets only the TreeNodeIdentifier, not an update object.
	 */
	void handleTreeNodeInvalidate(StreamIdentifier streamId, TreeNodeIdentifier treeNode);
}
