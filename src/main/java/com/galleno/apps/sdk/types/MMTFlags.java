/*
 * Declares a read-only view over a set of market trade flags split into five levels: market
 * mechanism, trading mode, transaction type, publication mode and duplicative indicator. Each
 * level is a nested interface of boolean predicates that extends the empty MMTLevel, and the outer
 * interface hands out one object per level through its getters. The same flags can also be read
 * generically: getFlag and getFlagValue take an MMTFlag.Class, getFlags takes an MMTFlag.Level,
 * and hasFlag tests one MMTFlag.Value. No setters are declared, so callers can only read, compare
 * or clone an instance.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.type.MMTFlag;
import com.galleno.apps.sdk.types.util.APIObject;

import java.util.List;

/**
 * Implementations must supply an ordering through Comparable and a clone whose return type is
 * narrowed to MMTFlags, so callers get a typed copy without a cast.
 */
public interface MMTFlags extends Comparable<MMTFlags>, APIObject
{
    /**
     * Declares no methods; it only gives the five level interfaces below a shared supertype so
     * they can be passed or stored together.
     */
    public static interface MMTLevel
    {
    }

    /**
     * Returned by getMarketMechanismLevel; each predicate tests a single mechanism, and nothing
     * declared here ties the predicates to one another.
     */
    public static interface MarketMechanismLevel extends MMTLevel
    {

        public boolean isAnyOtherIncludingHybrid();

        public boolean isCentralLimitOrderBook();

        public boolean isDarkOrderBook();

        public boolean isOffBook();

        public boolean isPeriodicAuction();

        public boolean isQuoteDrivenMarket();

        public boolean isRequestForQuotes();

    }

    /**
     * Returned by getTradingModeLevel; mixes session and auction predicates with three
     * trade-reporting predicates (on exchange, off exchange and systematic internalizer).
     */
    public static interface TradingModeLevel extends MMTLevel
    {

        public boolean isAtMarketCloseTrading();

        public boolean isContinuousTrading();

        public boolean isOutOfMainSessionTrading();

        public boolean isScheduledClosingAuction();

        public boolean isScheduledIntradayAuction();

        public boolean isScheduledOpeningAuction();

        public boolean isTradeReportingOffExchange();

        public boolean isTradeReportingOnExchange();

        public boolean isTradeReportingSystematicInternalizer();

        public boolean isUndefinedAuction();

        public boolean isUnscheduledAuction();

    }

    /**
     * Returned by getTransactionTypeLevel. Many predicates come in pairs such as
     * isAlgorithmicTrade and isNoAlgorithmicTrade. They are declared as separate methods with no
     * stated link, so a false from one does not by itself mean a true from the other.
     */
    public static interface TransactionTypeLevel extends MMTLevel
    {

        public boolean isAlgorithmicTrade();

        public boolean isBenchmarkTrade();

        public boolean isCrossingTrade();

        public boolean isDarkTrade();

        public boolean isExCumDividendTrade();

        public boolean isExchangeForPhysicalsTrade();

        public boolean isGiveUpGiveInTrade();

        public boolean isNegotiatedTrade();

        public boolean isNegotiatedTradeInIlliquidFinancialInstruments();

        public boolean isNegotiatedTradeInLiquidFinancialInstruments();

        public boolean isNegotiatedTradeSubjectToConditionsOtherThanTheCurrentMarketPrice();

        public boolean isNewTrade();

        public boolean isNoAlgorithmicTrade();

        public boolean isNoBenchmarkTrade();

        public boolean isNoCrossingTrade();

        public boolean isNoExCumDividendTrade();

        public boolean isNoNegotiatedTrade();

        public boolean isNoneApplyAStandardTradeForTheMarketMechanismAndTradingMode();

        public boolean isNonPriceFormingTrade();

        public boolean isNoSpecialDividendTrade();

        public boolean isOffBookAutomated();

        public boolean isOffBookNonAutomated();

        public boolean isPackageTrade();

        public boolean isPlainVanillaTrade();

        public boolean isPreTradeTransparencyWaiverForAboveStandardMarketSizeOnAnSI();

        public boolean isPreTradeTransparencyWaiverForIlliquidInstrumentOnAnSI();

        public boolean isPreTradeTransparencyWaiversOfILQDAndSIZE();

        public boolean isPriceIsCurrentlyNotAvailableButPending();

        public boolean isReferencePriceTrade();

        public boolean isSpecialDividendTrade();

        public boolean isTechnicalTrade();

        public boolean isTradeAmendment();

        public boolean isTradeCancellation();

        public boolean isTradeNotContributingToThePriceDiscoveryProcess();

        public boolean isTradeThatHasReceivedPriceImprovement();

        public boolean isTradeWithConditions();

        public boolean isUnspecifiedOrDoesNotApply();

    }

    /**
     * Returned by getPublicationModeLevel; covers immediate and non-immediate publication, the
     * deferral variants, the aggregation periods, and the predicates that report full or limited
     * details of an earlier publication.
     */
    public static interface PublicationModeLevel extends MMTLevel
    {

        public boolean isDailyAggregatedTrade();

        public boolean isFourWeeksAggregationTrade();

        public boolean isFullDetailsInAggregatedFormOfEarlierVOLW();

        public boolean isFullDetailsOfEarlierDATF();

        public boolean isFullDetailsOfEarlierFWAF();

        public boolean isFullDetailsOfEarlierLMTF();

        public boolean isFullDetailsOfEarlierVOLO();

        public boolean isImmediatePublication();

        public boolean isIndefiniteAggregationTrade();

        public boolean isLimitedDetailsTrade();

        public boolean isNonImmediatePublication();

        public boolean isNonImmediatePublicationDeferralForIlliquidInstrument();

        public boolean isNonImmediatePublicationDeferralForLargeInScale();

        public boolean isNonImmediatePublicationDeferralForSizeSpecific();

        public boolean isNonImmediatePublicationDeferralsOfILQDAndLRGS();

        public boolean isNonImmediatePublicationDeferralsOfILQDAndSIZE();

        public boolean isNotApplicableNoRelevantDeferralOrEnrichmentType();

        public boolean isVolumeOmissionTrade();

        public boolean isVolumeOmissionTradeEligibleForSubsequentEnrichmentInAggregatedForm();

    }

    /**
     * Returned by getDuplicativeIndicatorLevel; holds one predicate for a duplicative report and
     * one for a unique report.
     */
    public static interface DuplicativeIndicatorLevel extends MMTLevel
    {

        public boolean isDuplicativeTradeReport();

        public boolean isUniqueTradeReport();
    }

    /**
     * Clones current instance
     * @return {@link MMTFlags}
     */
    public MMTFlags clone();

    /**
     * Returns market mechanism level flags
     * @return {@link MarketMechanismLevel}
     */
    public MarketMechanismLevel getMarketMechanismLevel();

    /**
     * Returns transaction type level flags
     * @return {@link TransactionTypeLevel}
     */
    public TransactionTypeLevel getTransactionTypeLevel();

    /**
     * Returns trading mode level flags
     * @return {@link TradingModeLevel}
     */
    public TradingModeLevel getTradingModeLevel();

    /**
     * Returns publication mode level flags
     * @return {@link PublicationModeLevel}
     */
    public PublicationModeLevel getPublicationModeLevel();

    /**
     * Returns duplicative indicator level flags
     * @return {@link DuplicativeIndicatorLevel}
     */
    public DuplicativeIndicatorLevel getDuplicativeIndicatorLevel();

    /**
     * Returns value of specified mmt class
     * @param iClass {@link MMTFlag.Class}
     * @return {@link MMTFlag.Value}
     */
    public MMTFlag.Value getFlagValue(MMTFlag.Class iClass);

    /**
     * Returns specified mmt flag
     * @param iClass {@link MMTFlag.Class}
     * @return {@link MMTFlag}
     */
    public MMTFlag getFlag(MMTFlag.Class iClass);

	/**
     * Returns physical code
     * @return String
     */
    public String getPhysicalCode();

    /**
     * Returns whether has specified mmt flag
     * @param pFlag {@link MMTFlag.Value}
     * @return Boolean
     */
    public boolean hasFlag(MMTFlag.Value pFlag);

    /**
     * Returns list of specified flags
     * @param pLevel {@link MMTFlag.Level}
     * @return {@link List<MMTFlag>}
     */
    public List<MMTFlag> getFlags(MMTFlag.Level pLevel);

}
