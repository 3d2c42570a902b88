/*
 * Declares factories for ReferenceExchangeRateFilter values built from a single date, from a min
 * and max pair, or from any() with no argument.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.ReferenceExchangeRateFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

public interface BaseReferenceExchangeRateFilters
{

    /**
     * Each date form comes twice with the same shape, once with the SDK DateTime type and once
     * with java.time ZonedDateTime.
     */
    ReferenceExchangeRateFilter byDate(DateTime date);

    ReferenceExchangeRateFilter byDate(DateTime min, DateTime max);

    ReferenceExchangeRateFilter byDate(ZonedDateTime date);

    ReferenceExchangeRateFilter byDate(ZonedDateTime min, ZonedDateTime max);

    ReferenceExchangeRateFilter any();

}
