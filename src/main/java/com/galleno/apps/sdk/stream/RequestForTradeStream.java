package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.RequestForTradeFilter;

/**
 * Has a single open overload, so every subscription takes both a StreamType and a
 * RequestForTradeFilter.
 */
public interface RequestForTradeStream extends AbstractStream
{
    /**
     * Opens RFT stream
     *
     * @param streamType type of subscription (snapshot or snapshot and live)
     * @param filter     filter for additional parameters
     */
    void open(StreamType streamType, RequestForTradeFilter filter);
}
