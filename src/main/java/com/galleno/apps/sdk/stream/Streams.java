/*
 * Creates one subscription object per data type. Each factory method takes the handler that will
 * receive that stream's events and returns the matching stream interface, which the caller then
 * opens. Creation and subscription are separate steps: the handler is bound here, and the filters,
 * instruments or date ranges are passed when the stream is opened. Every open, openAudit,
 * openDirect and openHistorical overload shown takes a StreamType first. SNAPSHOT delivers data
 * once; SNAPSHOT_AND_LIVE follows the snapshot with updates and deletes. Audit and historical
 * overloads accept either the SDK DateTime or java.time ZonedDateTime for the same interval.
 */
package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.handler.stream.AggregatedPublicTradeStreamHandler;
import com.galleno.apps.sdk.handler.stream.AlgoLabelStreamHandler;
import com.galleno.apps.sdk.handler.stream.AppAlertStreamHandler;
import com.galleno.apps.sdk.handler.stream.AppStreamHandler;
import com.galleno.apps.sdk.handler.stream.AppTypeStreamHandler;
import com.galleno.apps.sdk.handler.stream.AuditDataStreamHandler;
import com.galleno.apps.sdk.handler.stream.BestPriceStreamHandler;
import com.galleno.apps.sdk.handler.stream.CalculatedInstrumentValuesStreamHandler;
import com.galleno.apps.sdk.handler.stream.CalculatedPropertiesStreamHandler;
import com.galleno.apps.sdk.handler.stream.CarveoutStreamHandler;
import com.galleno.apps.sdk.handler.stream.CashStreamHandler;
import com.galleno.apps.sdk.handler.stream.CatalysCommandStreamHandler;
import com.galleno.apps.sdk.handler.stream.CatalysMessageStreamHandler;
import com.galleno.apps.sdk.handler.stream.CatalysSessionStreamHandler;
import com.galleno.apps.sdk.handler.stream.CircuitBreakerStreamHandler;
import com.galleno.apps.sdk.handler.stream.CurrentQuotesStreamHandler;
import com.galleno.apps.sdk.handler.stream.DirectedQuoteResponseStreamHandler;
import com.galleno.apps.sdk.handler.stream.ExPitStreamHandler;
import com.galleno.apps.sdk.handler.stream.ExpirationStreamHandler;
import com.galleno.apps.sdk.handler.stream.FXStreamHandler;
import com.galleno.apps.sdk.handler.stream.InstrumentAggregateParametersStreamHandler;
import com.galleno.apps.sdk.handler.stream.InstrumentGroupAggregateParametersStreamHandler;
import com.galleno.apps.sdk.handler.stream.InstrumentGroupParametersStreamHandler;
import com.galleno.apps.sdk.handler.stream.InstrumentGroupStreamHandler;
import com.galleno.apps.sdk.handler.stream.InstrumentParametersStreamHandler;
import com.galleno.apps.sdk.handler.stream.InstrumentStatusStreamHandler;
import com.galleno.apps.sdk.handler.stream.InstrumentStreamHandler;
import com.galleno.apps.sdk.handler.stream.LimitSettingsStreamHandler;
import com.galleno.apps.sdk.handler.stream.MarketMessageStreamHandler;
import com.galleno.apps.sdk.handler.stream.OrderBookStreamHandler;
import com.galleno.apps.sdk.handler.stream.OrderStreamHandler;
import com.galleno.apps.sdk.handler.stream.OwnQuoteBookStreamHandler;
import com.galleno.apps.sdk.handler.stream.PortfolioStreamHandler;
import com.galleno.apps.sdk.handler.stream.PositionStreamHandler;
import com.galleno.apps.sdk.handler.stream.PriceLevelOrderBookStreamHandler;
import com.galleno.apps.sdk.handler.stream.PublicTradeStreamHandler;
import com.galleno.apps.sdk.handler.stream.QuoteFillStreamHandler;
import com.galleno.apps.sdk.handler.stream.QuoteSetStreamHandler;
import com.galleno.apps.sdk.handler.stream.RBACPrivilegeStreamHandler;
import com.galleno.apps.sdk.handler.stream.ReferenceExchangeRateStreamHandler;
import com.galleno.apps.sdk.handler.stream.ReferencePriceStreamHandler;
import com.galleno.apps.sdk.handler.stream.RegulatoryAuditStreamHandler;
import com.galleno.apps.sdk.handler.stream.RequestForQuoteStreamHandler;
import com.galleno.apps.sdk.handler.stream.RequestForTradeStreamHandler;
import com.galleno.apps.sdk.handler.stream.ResourceStreamHandler;
import com.galleno.apps.sdk.handler.stream.ServiceStatusStreamHandler;
import com.galleno.apps.sdk.handler.stream.StatisticsStreamHandler;
import com.galleno.apps.sdk.handler.stream.TradeStreamHandler;
import com.galleno.apps.sdk.handler.stream.TradingBlockStreamHandler;
import com.galleno.apps.sdk.handler.stream.TradingLimitRuleStreamHandler;
import com.galleno.apps.sdk.handler.stream.TreeNodeStreamHandler;
import com.galleno.apps.sdk.handler.stream.UserPreferencesStreamHandler;
import com.galleno.apps.sdk.handler.stream.UserStatusStreamHandler;
import com.galleno.apps.sdk.handler.stream.UserStreamHandler;
import com.galleno.apps.sdk.handler.stream.VolumeWeightedAveragePriceStreamHandler;

/**
 * Each method pairs one handler type with one stream type, and the handler is supplied only here,
 * since none of the open overloads shown take one.
 */
public interface Streams
{
    AggregatedPublicTradeStream aggregatedPublicTradeStream(AggregatedPublicTradeStreamHandler handler);

    AppAlertStream appAlertStream(AppAlertStreamHandler handler);

    AppStream appStream(AppStreamHandler handler);

    AppTypeStream appTypeStream(AppTypeStreamHandler handler);

    AuditDataStream auditDataStream(AuditDataStreamHandler handler);

    AlgoLabelStream algoLabelStream(AlgoLabelStreamHandler handler);

    /**
     * Its prices, like those of fxStream, are the ones StaleReason describes: NONE marks a
     * snapshot, and the other values mark a price as stale because the service is down, an RBAC
     * permission is missing or the symbol is not entitled.
     */
    BestPriceStream bestPriceStream(BestPriceStreamHandler handler);

    CalculatedInstrumentValuesStream calculatedInstrumentValuesStream(CalculatedInstrumentValuesStreamHandler handler);

    /**
     * The method name includes "Table" but the return type is CalculatedPropertiesStream, so
     * search by return type when locating it.
     */
    CalculatedPropertiesStream calculatedPropertiesTableStream(CalculatedPropertiesStreamHandler handler);

    CashStream cashStream(CashStreamHandler handler);

    CatalysMessageStream catalysMessageStream(CatalysMessageStreamHandler handler);

    CatalysSessionStream catalysSessionStream(CatalysSessionStreamHandler handler);

    CatalysCommandStream catalysCommandStream(CatalysCommandStreamHandler handler);

    CircuitBreakerStream circuitBreakerStream(CircuitBreakerStreamHandler handler);

    CurrentQuotesStream currentQuotesStream(CurrentQuotesStreamHandler handler);

    ExpirationStream expirationStream(ExpirationStreamHandler handler);

    ExPitStream exPitStream(ExPitStreamHandler handler);

    FXStream fxStream(FXStreamHandler handler);

    /**
     * Returns a DirectedQuoteResponseStream even though the method name refers to incoming
     * directed quotes.
     */
    DirectedQuoteResponseStream incomingDirectedQuoteStream(DirectedQuoteResponseStreamHandler handler);

    InstrumentAggregateParametersStream instrumentAggregateParametersStream(InstrumentAggregateParametersStreamHandler handler);

    InstrumentGroupAggregateParametersStream instrumentGroupAggregateParametersStream(InstrumentGroupAggregateParametersStreamHandler handler);

    InstrumentGroupParametersStream instrumentGroupParametersStream(InstrumentGroupParametersStreamHandler handler);

    InstrumentGroupStream instrumentGroupStream(InstrumentGroupStreamHandler handler);

    /**
     * The method name uses the singular "Parameter", while the returned interface is
     * InstrumentParametersStream.
     */
    InstrumentParametersStream instrumentParameterStream(InstrumentParametersStreamHandler handler);

    InstrumentStatusStream instrumentStatusStream(InstrumentStatusStreamHandler handler);

    InstrumentStream instrumentStream(InstrumentStreamHandler handler);

    LimitSettingsStream limitSettingsStream(LimitSettingsStreamHandler handler);

    MarketMessageStream marketMessageStream(MarketMessageStreamHandler handler);

    OrderBookStream orderBookStream(OrderBookStreamHandler handler);

    OrderStream orderStream(OrderStreamHandler handler);

    OwnQuoteBookStream ownQuoteBookStream(OwnQuoteBookStreamHandler handler);

    PortfolioStream portfolioStream(PortfolioStreamHandler handler);

    PositionStream positionStream(PositionStreamHandler handler);

    PriceLevelOrderBookStream priceLevelOrderBookStream(PriceLevelOrderBookStreamHandler handler);

    PublicTradeStream publicTradeStream(PublicTradeStreamHandler handler);

    QuoteFillStream quoteFillStream(QuoteFillStreamHandler handler);

    QuoteSetStream quoteSetStream(QuoteSetStreamHandler handler);

    RBACPrivilegeStream rbacPrivilegeStream(RBACPrivilegeStreamHandler handler);

    /**
     * This method and referencePrice have no "Stream" suffix, unlike the other factory methods,
     * although they still return stream interfaces.
     */
    ReferenceExchangeRateStream referenceExchangeRate(ReferenceExchangeRateStreamHandler handler);

    ReferencePriceStream referencePrice(ReferencePriceStreamHandler handler);

    RegulatoryAuditStream regulatoryAuditStream(RegulatoryAuditStreamHandler handler);

    RequestForQuoteStream requestForQuoteStream(RequestForQuoteStreamHandler handler);

    /**
     * The returned stream is opened with a StreamType and a RequestForTradeFilter.
     */
    RequestForTradeStream requestForTradeStream(RequestForTradeStreamHandler handler);

    /**
     * The returned stream's open documents that the ResourceFilter must not be null.
     */
    ResourceStream resourceStream(ResourceStreamHandler handler);

    /**
     * The returned stream is opened with only a StreamType; it takes no filter or instrument.
     */
    ServiceStatusStream serviceStatusStream(ServiceStatusStreamHandler handler);

    /**
     * The returned stream opens either with an instrument plus an includeHistorical flag or
     * options, or through openHistorical with a history id and a from/to interval.
     */
    StatisticsStream statisticsStream(StatisticsStreamHandler handler);

    /**
     * The returned stream offers a plain open, openAudit over a date range, and openDirect for one
     * VenueIdentifier, plus a warmup flag read with getWarmup and written with setWarmup.
     */
    TradeStream tradeStream(TradeStreamHandler handler);

    /**
     * Every open overload of the returned stream needs an InstrumentIdentifier; a
     * TradingLimitRuleFilter or options object can be added.
     */
    TradingLimitRuleStream tradingLimitRuleStream(TradingLimitRuleStreamHandler handler);

    TreeNodeStream treeNodeStream(TreeNodeStreamHandler handler);

    /**
     * Like userStatusStream, the returned stream is opened with only a StreamType.
     */
    UserPreferencesStream userPreferencesStream(UserPreferencesStreamHandler handler);

    UserStatusStream userStatusStream(UserStatusStreamHandler handler);

    /**
     * A plain open takes only a StreamType, while openAudit also needs a UserFilter that
     * identifies the user.
     */
    UserStream userStream(UserStreamHandler handler);

    /**
     * Set the ask and bid volumes on the returned stream before opening it, because the current
     * volumes are sent with each request.
     */
    VolumeWeightedAveragePriceStream volumeWeightedAveragePriceStream(VolumeWeightedAveragePriceStreamHandler handler);

    CarveoutStream carveoutStream(CarveoutStreamHandler handler);

    /**
     * The returned stream is opened with a TradingBlockFilter, or audited over a from/to range.
     */
    TradingBlockStream tradingBlockStream(TradingBlockStreamHandler handler);
}
