package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.PublicTradeFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * {@link BasePublicTradeFilters} is a utility class to easily create all supported {@link PublicTradeFilter} by the protocol.
 */
public interface BasePublicTradeFilters {
    /**
     * calling this method create a filter that will match any public trades.
     *
     * @return an instance of PublicTradeFilter that matches any public trades.
     */
    PublicTradeFilter any();

    /**
     * a method that filters public trades on their creation time
     *
     * @param createdDateTime object date time value
     *
     * @return a filter
     */
    PublicTradeFilter byCreatedDateTime(DateTime createdDateTime);

    /**
     * a method that filters public trades on their creation time
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    PublicTradeFilter byCreatedDateTime(DateTime from, DateTime to);

    /**
     * apply a filter based on the identifier of the public trade
     *
     * @param identifier id to compare with
     *
     * @return a filter
     */
    PublicTradeFilter byIdentifier(String identifier);

    /**
     * a method that filters trades upon the exchange creation date
     *
     * @param createdDateTime filtered value
     * @return a filter
     */
    PublicTradeFilter byExchangeCreatedDateTime(DateTime createdDateTime);

    /**
     * a method that filters trades upon the exchange creation date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    PublicTradeFilter byExchangeCreatedDateTime(DateTime from, DateTime to);


    /**
     * a method that filters trades upon their creation date
     *
     * @param createdDateTime filtered value
     * @return a filter
     */
    PublicTradeFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * a method that filters trades upon their creation date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    PublicTradeFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * a method that filters trades upon the exchange creation date
     *
     * @param createdDateTime filtered value
     * @return a filter
     */
    PublicTradeFilter byExchangeCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * a method that filters trades upon the exchange creation date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    PublicTradeFilter byExchangeCreatedDateTime(ZonedDateTime from, ZonedDateTime to);
}
