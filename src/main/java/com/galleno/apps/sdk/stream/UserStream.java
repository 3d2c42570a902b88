package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.UserFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * Interface for User stream subscription
 *
 * @see UserStreamHandler
 */
public interface UserStream extends AbstractStream
{
    /**
     * Opens user stream
     *
     * @param streamType type of subscription (snapshot or snapshot and live)
     */
    void open(StreamType streamType);

    /**
     * Opens user stream of audit
     *
     * @param streamType type of subscription (snapshot or snapshot and live)
     * @param userFilter user filter (includes identification of user itself) see {@link UserFilter}
     * @param from       date of beginning of subscription
     * @param to         date of ending of subscription
     */
    void openAudit(StreamType streamType, UserFilter userFilter, DateTime from, DateTime to);

    /**
     * Opens user stream of audit
     *
     * @param streamType type of subscription (snapshot or snapshot and live)
     * @param userFilter user filter (includes identification of user itself) see {@link UserFilter}
     * @param from       date of beginning of subscription
     * @param to         date of ending of subscription
     */
    void openAudit(StreamType streamType, UserFilter userFilter, ZonedDateTime from, ZonedDateTime to);
}
