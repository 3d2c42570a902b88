package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.PositionFilter;
import com.galleno.apps.sdk.stream.object.Portfolio;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.time.ZonedDateTime;

/**
 * {@link BasePositionFilters} is a utility class to easily create all supported {@link PositionFilter} by the protocol.
 */
public interface BasePositionFilters {

    /**
     * @return An instance of PositionFilter sub-filter corresponding to all positions
     */
    PositionFilter any();

    /**
     * Filters positions with a specific root application
     * @param app root application identifier
     * @return an instance of {@link PositionFilter} corresponding to a specific root application
     */
    PositionFilter byRootApp(AppIdentifier app);

    /**
     * Filters positions whose portfolio is the same as the one provided
     *
     * @param portfolio : a portfolio to get the identifier from
     * @return An instance of PositionFilter sub-filter corresponding to a specific portfolio
     */
    PositionFilter byPortfolio(Portfolio portfolio);

    /**
     * Filters positions with the corresponding portfolio
     *
     * @param portfolio : a portfolio identifier
     * @return An instance of PositionFilter sub-filter corresponding to a specific portfolio
     */
    PositionFilter byPortfolio(PortfolioIdentifier portfolio);

    /**
     * Filter positions on their creation date on the exchange
     *
     * @param createdDateTime filter datetime
     * @return a position filter
     */
    PositionFilter byTradeExchangeCreatedDateTime(DateTime createdDateTime);

    /**
     * Filter positions on their creation date on the exchange
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a position filter
     */
    PositionFilter byTradeExchangeCreatedDateTime(DateTime from, DateTime to);

    /**
     * Filter positions on their creation date on the exchange
     *
     * @param createdDateTime filter datetime
     * @return a position filter
     */
    PositionFilter byTradeExchangeCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * Filter positions on their creation date on the exchange
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a position filter
     */
    PositionFilter byTradeExchangeCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filters positions on their trade settlement date
     *
     * @param settlementDateTime filter date time
     * @return a position filter
     */
    PositionFilter byTradeSettlementDateTime(DateTime settlementDateTime);

    /**
     * Filters positions based on their settlement date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a position filter
     */
    PositionFilter byTradeSettlementDateTime(DateTime from, DateTime to);

    /**
     * Filters positions on their trade settlement date
     *
     * @param settlementDateTime filter date time
     * @return a position filter
     */
    PositionFilter byTradeSettlementDateTime(ZonedDateTime settlementDateTime);

    /**
     * Filters positions based on their settlement date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a position filter
     */
    PositionFilter byTradeSettlementDateTime(ZonedDateTime from, ZonedDateTime to);

}
