package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.TradeFilter;
import com.galleno.apps.sdk.stream.options.TradeStreamOptions;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

import java.time.ZonedDateTime;

/**
 * Opens trades in one of four ways: by filter, by TradeStreamOptions, for a single venue through
 * openDirect, or as an audit over a from/to interval. The two openAudit overloads differ only in
 * date type, DateTime or ZonedDateTime. Warmup is held on the stream itself rather than passed to
 * open, so it is changed through setWarmup and read back through getWarmup.
 */
public interface TradeStream extends AbstractStream
{
    /**
     * Opens trades stream
     *
     * @param streamType type of subscription (snapshot or snapshot and live)
     * @param filter     filter of parameters
     */
    void open(StreamType streamType, TradeFilter filter);

    /**
     * Opens trades stream
     *
     * @param streamType            type of subscription (snapshot or snapshot and live)
     * @param tradeStreamOptions    stream options (filters, user, trade id and date)
     */
    void open(StreamType streamType, TradeStreamOptions tradeStreamOptions);

    /**
     * Opens trades stream of audit
     *
     * @param streamType  type of subscription (snapshot or snapshot and live)
     * @param tradeFilter filter, see {@link TradeFilter}
     * @param from        date of beginning of subscription
     * @param to          date of ending of subscription
     */
    void openAudit(StreamType streamType, TradeFilter tradeFilter, DateTime from, DateTime to);

    /**
     * Opens direct stream
     *
     * @param streamType   type of subscription (snapshot or snapshot and live)
     * @param venueIdentifier {@link VenueIdentifier}
     * @param filter       additional parameters for specialization of filtering
     */
    void openDirect(StreamType streamType, VenueIdentifier venueIdentifier, TradeFilter filter);

    /**
     * Opens trades stream of audit
     *
     * @param streamType  type of subscription (snapshot or snapshot and live)
     * @param tradeFilter filter, see {@link TradeFilter}
     * @param from        date of beginning of subscription
     * @param to          date of ending of subscription
     */
    void openAudit(StreamType streamType, TradeFilter tradeFilter, ZonedDateTime from, ZonedDateTime to);

    /**
     * @return Is trades will be retrieved starting from to today or from previous start
     */
    boolean getWarmup();

    /**
     * @param value Is trades will be retrieved starting from to today or from previous start
     */
    void setWarmup(boolean value);
}
