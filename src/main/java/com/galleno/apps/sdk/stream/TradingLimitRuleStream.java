package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.TradingLimitRuleFilter;
import com.galleno.apps.sdk.stream.options.TradingLimitRuleStreamOptions;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

/**
 * This interface describes how server should subscribe to TradingLimitRuleStream.
 */
public interface TradingLimitRuleStream extends AbstractStream
{
    /**
     * This method creates a trading limit rule subscription stream. server will send
     * snapshot and last events and also will maintain such list of trading limit rules
     * but it won't update rules if limit changed
     *
     * @param streamType can be snapshot or snapshot and update
     * @param instrument which instrument limit rule you want to subscribe
     */
    void open(StreamType streamType, InstrumentIdentifier instrument);

    /**
     * This method creates a trading limit rule subscription stream. server will send
     * snapshot and last events and also will maintain such list of trading limit rule
     * but it won't update rules if limit changed
     *
     * @param streamType can be snapshot or snapshot and update
     * @param instrument which limit rule instrument to subscribe
     * @param filter     trading limit rule filters
     */
    void open(StreamType streamType, InstrumentIdentifier instrument, TradingLimitRuleFilter filter);

    /**
     * This method creates a trading limit rule subscription stream. server will send
     * snapshot and last events and also will maintain such list of trading limit rule
     * but it won't update rules if limit changed
     *
     * @param streamType        can be snapshot or snapshot and update
     * @param instrument        which limit rule instrument to subscribe
     * @param tradingLimitRuleStreamOptions trading limit rule filters
     */
    void open(StreamType streamType, InstrumentIdentifier instrument, TradingLimitRuleStreamOptions tradingLimitRuleStreamOptions);
}
