/*
 * Declares a reference exchange rate between a currency and a counter currency on a date. It
 * carries a main rate plus daily, monthly and yearly rates. Each field is a getter paired with a
 * has method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZoneId;

public interface ReferenceExchangeRateUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    Identifier getIdentifier();

    boolean hasCurrency();

    Currency getCurrency();

    boolean hasCounterCurrency();

    Currency getCounterCurrency();

    /**
     * The date is a long plus a DateTimeType and a ZoneId, all under hasDate.
     */
    boolean hasDate();

    long getDate();

    DateTimeType getDateType();

    ZoneId getDateTimeZone();

    /**
     * The four rates are independent DoubleType fields, each with its own has check, so any subset
     * may be present.
     */
    boolean hasRate();

    DoubleType getRate();

    boolean hasRateDaily();

    DoubleType getRateDaily();

    boolean hasRateMonthly();

    DoubleType getRateMonthly();

    boolean hasRateYearly();

    DoubleType getRateYearly();
}
