/*
 * Acts as the entry point that hands out one options object per stream kind, from apps and best
 * prices through to trades and current quotes. Callers pick a stream with its for method, then
 * chain that object's setters.
 */
package com.galleno.apps.sdk.stream.options;

public interface StreamOptions {
    AppStreamOptions forApps();
    BestPriceStreamOptions forBestPrices();
    CalculatedInstrumentValuesStreamOptions forCalculatedInstrumentValues();
    /**
     * Calculated instrument values have two entries: this one returns a separate modify options
     * type rather than the stream options above.
     */
    CalculatedInstrumentValuesStreamModifyOptions forCalculatedInstrumentValuesModify();
    CalculatedPropertiesStreamOptions forCalculatedProperties();
    FXStreamOptions forFX();
    InstrumentAggregateParametersStreamOptions forInstrumentAggregateParameters();
    InstrumentGroupAggregateParametersStreamOptions forInstrumentGroupAggregateParameters();
    InstrumentGroupParametersStreamOptions forInstrumentGroupParameters();
    InstrumentGroupStreamOptions forInstrumentGroups();
    InstrumentParametersStreamOptions forInstrumentParameters();
    InstrumentStreamOptions forInstruments();
    OrderBookStreamOptions forOrderBooks();
    OrderStreamOptions forOrders();
    OwnQuoteBookStreamOptions forOwnQuoteBooks();
    PositionStreamOptions forPositions();
    PriceLevelOrderBookStreamOptions forPriceLevelOrderBooks();
    ReferencePriceStreamOptions forReferencePrices();
    RegulatoryAuditStreamOptions forRegulatoryAudits();
    StatisticsStreamOptions forStatistics();
    TradeStreamOptions forTrades();
    TradingLimitRuleStreamOptions forTradingLimitRule();
    VolumeWeightedAveragePriceStreamOptions forVolumeWeightedAveragePrice();
    CurrentQuotesStreamOptions forCurrentQuotes();
}
