package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.quoting.AlgoLabelQuotingOptions;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.stream.create.base.BaseQuoteSetOptions;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
 * Represents a set of values that can be used to either update or create a new quote set.
 */
public interface QuoteSetOptions extends BaseQuoteSetOptions
{
    /**
     * Override the <code>LimitRuleWarmupFilter</code> set via {@link #setLimitRulesWarmupFilter(InstrumentFilter)}.
     *
     * @param limitRuleWarmupFilter
     *            The <code>InstrumentFilter</code> that can override the <code>LimitRuleWarmupFilter</code> set via
     *            {@link #setLimitRulesWarmupFilter(InstrumentFilter)}.
     */
    public QuoteSetOptions setLimitRulesWarmupFilter(InstrumentFilter limitRuleWarmupFilter);

    /**
     * Unset the <code>LimitRuleWarmupFilter</code> set via {@link #setLimitRulesWarmupFilter(InstrumentFilter)}.
     */
    public QuoteSetOptions unsetLimitRulesWarmupFilter();

    /**
     * Sets the instrument and venue identification for the quote set.
     * @param instrumentVenueIdentification The instrument and venue identification
     * @return The QuoteSetOptions object
     */
    public QuoteSetOptions setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * @return true if <code>getInstrumentVenueIdentification()</code> has a value
     */
    public boolean hasInstrumentVenueIdentification();

    /**
     * @return the {@link InstrumentVenueIdentification} for the quote set
     */
    public InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * Enables the quote mode.
     *
     * @param quoteMode
     *            The <code>QuoteMode</code>
     */
    @Deprecated
    public void enableQuoteMode(QuoteMode quoteMode);

    /**
     * Is the quote mode enabled ?
     *
     * @param quoteMode
     *            The <code>QuoteMode</code>
     * @return <code>true</code> if the quote mode is enabled, <code>false</code> otherwise
     */
    @Deprecated
    public boolean isQuoteModeEnabled(QuoteMode quoteMode);

    /**
     * Enables the algo-label quoting options.
     *
     * @param algoLabelQuotingOptions
     *            The <code>AlgoLabelQuotingOptions</code>
     * @deprecated No longer necessary to explicitly enable the algo-label quoting options.
     */
    @Deprecated
    public void enableAlgoLabelQuotingOptions(AlgoLabelQuotingOptions algoLabelQuotingOptions);
}
