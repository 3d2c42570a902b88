package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.filter.QuoteSetFilter;
import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.QuoteSetModifier;
import com.galleno.apps.sdk.manager.modifier.QuoteTableModifier;
import com.galleno.apps.sdk.manager.options.QuoteSetOptions;
import com.galleno.apps.sdk.manager.options.QuoteTableOptions;
import com.galleno.apps.sdk.manager.result.QuoteSetRequestResult;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.quoting.AlgoLabelQuotingOptions;
import com.galleno.apps.sdk.quoting.Quote;
import com.galleno.apps.sdk.stream.object.QuoteSet;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.util.List;

/**
 * QuoteManager
 * <p>
 * The QuoteManager is responsible for handling quotes and quoteset.
 *
 *
 */
@Deprecated
public interface QuoteManager {

    /**
     * Get a new quote.
     *
     * @return Quote
     */
    Quote quote();

    /**
     * Get a new quote set.
     *
     * @return QuoteSet
     */
    QuoteSet quoteSet();

    /**
     * Get new options in order to create a quote set.
     *
     * @return QuoteSetOptions
     */
    QuoteSetOptions quoteSetOptions();

    /**
     * Get new modifier in order to modify a quoteset
     *
     * @return QuoteSetModifier
     */
    QuoteSetModifier quoteSetModifier(Identifier quoteSetIdentifier);

    /**
     * Get a new quote table options
     *
     * @return QuoteTableOptions
     */
    QuoteTableOptions quoteTableOptions();

    /**
     * Get a quote table modifier
     *
     * @return QuoteTableModifier
     */
    QuoteTableModifier quoteTableModifier(long contextId, long tableId);

    /**
     * Get a new AlgoLabelQuotingStrategy
     *
     * @return AlgoLabelQuotingStrategy the quoting strategy
     */
    @Deprecated
    AlgoLabelQuotingOptions manualQuotingStrategy();

    /**
     * Get a new AlgoLabelQuotingStrategy
     *
     * @param algoLabelQuotingStrategy the algoLabel parameters
     * @return AlgoLabelQuotingStrategy the quoting strategy
     */
    @Deprecated
    AlgoLabelQuotingOptions algoLabelQuotingOptions(AppParameters algoLabelQuotingStrategy);

    /**
     * Get new AlgoLabelQuotingStrategy builder
     *
     * @return AlgoLabelQuotingStrategy the quoting strategy
     */
    @Deprecated
    AlgoLabelQuotingOptions algoLabelQuotingOptions();

    /**
     * Delete tables and associated quotes which match the filter.
     *
     * @param tableFilter The table(s) matching the filter will be deleted
     */
    List<QuoteSetRequestResult> sendDeleteRequest(QuoteSetFilter tableFilter, RequestReplyHandler handler);


    /**
     * Delete tables and associated quotes which match the filter and the given algo type.
     *
     * @param tableFilter The table(s) matching the filter will be deleted.
     * @param algoType    the algo type of the tables to delete
     */
    List<QuoteSetRequestResult> sendDeleteRequest(QuoteSetFilter tableFilter, String algoType, RequestReplyHandler handler);

}
