package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.QuoteSetFilter;
import com.galleno.apps.sdk.stream.object.Portfolio;
import com.galleno.apps.sdk.stream.object.QuoteSet;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

/**
 * {@link BaseQuoteSetFilters} is a utility class to easily create all supported {@link QuoteSetFilter} by the protocol.
 */
public interface BaseQuoteSetFilters {

    /**
     * @return An instance of QuoteSetFilter sub-filter corresponding to all quote_sets.
     */
    QuoteSetFilter any();


    /**
     * Filter by quote set identifier<br>
     *
     * @param quote_set : Filter with a specific quote set using its identifier
     * @return an instance of QuoteSetFilter sub-filter corresponding to the provided identifier value
     */
    QuoteSetFilter byIdentifier(Identifier quote_set);

    /**
     * Filter by {@link QuoteSet}<br>
     *
     * @param quote_set : Filter with this quote set
     * @return an instance of QuoteSetFilter sub-filter corresponding to the provided identifier value
     */
    QuoteSetFilter byIdentifier(QuoteSet quote_set);

    /**
     * Filters quote sets by portfolio identifier.
     *
     * @param portfolioIdentifier associated portfolio identifier
     * @return A QuoteSetFilter
     */
    QuoteSetFilter byPortfolio(PortfolioIdentifier portfolioIdentifier);

    /**
     * Filters quote sets by portfolio.
     *
     * @param portfolio associated portfolio
     * @return A QuoteSetFilter
     */
    QuoteSetFilter byPortfolio(Portfolio portfolio);

}
