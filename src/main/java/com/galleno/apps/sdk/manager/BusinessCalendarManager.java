package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.calendar.BusinessCalendar;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;

/**
 * Trading calendars resolve only by MIC. Settlement calendars resolve by MIC or by Currency,
 * through two overloads of the same method name.
 */
public interface BusinessCalendarManager {
    /**
     * Resolve the trading calendar object
     *
     * @param mic Market identifier code
     * @return Business calendar of selected MIC
     */
    BusinessCalendar resolveTradingCalendar(MIC mic);

    /**
     * Resolve the settlement calendar object by MIC
     *
     * @param mic Market identifier code
     * @return Business calendar of selected settlement calendar by MIC
     */
    BusinessCalendar resolveSettlementCalendar(MIC mic);

    /**
     * Resolve the settlement calendar by currency
     *
     * @param currency Currency
     * @return Business calendar of selected settlement calendar by Currency
     */
    BusinessCalendar resolveSettlementCalendar(Currency currency);
}
