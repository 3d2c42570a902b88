package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.TreeNodeFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * open subscribes with a TreeNodeFilter only. openAudit adds a from/to interval, offered both as
 * the SDK DateTime and as java.time ZonedDateTime. Apart from the date type, both audit overloads
 * take the same stream type and filter.
 */
public interface TreeNodeStream extends AbstractStream
{
    /**
     * Opens TreeNodeStream
     *
     * @param streamType   type of subscription (snapshot or snapshot and live)
     * @param treeNodeFilter       additional parameters for specialization of filtering
     */
    void open(StreamType streamType, TreeNodeFilter treeNodeFilter);

    /**
     * Opens TreeNode stream of audit
     *
     * @param streamType   type of subscription (snapshot or snapshot and live)
     * @param filter       additional parameters for specialization of filtering
     * @param from         date of beginning of subscription
     * @param to           date of ending of subscription
     */
    void openAudit(StreamType streamType, TreeNodeFilter filter, DateTime from, DateTime to);

    /**
     * Opens TreeNode stream of audit
     *
     * @param streamType   type of subscription (snapshot or snapshot and live)
     * @param filter       additional parameters for specialization of filtering
     * @param from         date of beginning of subscription
     * @param to           date of ending of subscription
     */
    void openAudit(StreamType streamType, TreeNodeFilter filter, ZonedDateTime from, ZonedDateTime to);
}
