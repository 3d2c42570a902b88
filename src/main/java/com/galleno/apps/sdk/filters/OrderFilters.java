/*
 * Extends BaseOrderFilters with OrderFilter factories byType(OrderType), fromOrder() and
 * fromQuote(QuoteMode).
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.OrderFilter;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.type.OrderType;

public interface OrderFilters extends BaseOrderFilters
{
    OrderFilter byType(OrderType type);

    OrderFilter fromOrder();

    OrderFilter fromQuote(QuoteMode mode);
}
