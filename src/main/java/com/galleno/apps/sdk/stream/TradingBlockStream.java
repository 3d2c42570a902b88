package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.TradingBlockFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * open subscribes with a filter only. openAudit adds a from/to interval, offered both as the SDK
 * DateTime and as java.time ZonedDateTime. Apart from the date type, both audit overloads take the
 * same stream type and filter.
 */
public interface TradingBlockStream extends AbstractStream
{
    /**
     * Opens TradingBlock stream
     *
     * @param streamType   type of subscription (snapshot or snapshot and live)
     * @param filter       additional parameters for specialization of filtering
     */
    void open(StreamType streamType, TradingBlockFilter filter);

    /**
     * Opens TradingBlock stream of audit
     *
     * @param streamType   type of subscription (snapshot or snapshot and live)
     * @param filter       additional parameters for specialization of filtering
     * @param from         date of beginning of subscription
     * @param to           date of ending of subscription
     */
    void openAudit(StreamType streamType, TradingBlockFilter filter, DateTime from, DateTime to);

    /**
     * Opens TradingBlock stream of audit
     *
     * @param streamType   type of subscription (snapshot or snapshot and live)
     * @param filter       additional parameters for specialization of filtering
     * @param from         date of beginning of subscription
     * @param to           date of ending of subscription
     */
    void openAudit(StreamType streamType, TradingBlockFilter filter, ZonedDateTime from, ZonedDateTime to);

}
