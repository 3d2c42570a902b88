package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/**
 * The request result for manager requests related to tree nodes. Can be queried for the tree node identifier after a
 * successful request.
 */
public interface TreeNodeRequestResult extends AbstractRequestResult
{
    /**
     * @return The {@link TreeNodeIdentifier} used for identifying the tree node on the server. Is <code>null</code>
     * when the request was not (yet) successful.
     */
    public TreeNodeIdentifier getTreeNodeIdentifier();
}
