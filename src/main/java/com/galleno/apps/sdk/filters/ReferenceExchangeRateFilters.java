package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.ReferenceExchangeRateFilter;
import com.galleno.apps.sdk.types.Currency;

/**
 * A base interface to define the filters that the SDK exposes for ReferenceExchangeRate services
 */
public interface ReferenceExchangeRateFilters extends BaseReferenceExchangeRateFilters {

    /**
     * Both arguments are Currency, so swapping base and quote still compiles; keep base first.
     */
    ReferenceExchangeRateFilter byCurrencyPair(final Currency baseCurrency, final Currency quoteCurrency);
}
