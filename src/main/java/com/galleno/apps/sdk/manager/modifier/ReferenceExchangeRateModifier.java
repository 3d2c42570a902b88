package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZoneId;

/**
 * This table contains the latest values added or updated in the exchange rate list.
 * Note: This is not a finite list.
 */
public interface ReferenceExchangeRateModifier {
    /**
     * The identifier is read-only here. The date is a raw long whose reading depends on
     * getDateType and getDateTimeZone. Neither of those has a has or unset method, so they cannot
     * be reported absent the way the other fields can.
     */
    boolean isEmpty();

    /**
     * The rate can be set from a DoubleType or a plain double, but merged only from a DoubleType.
     * Currency and counter currency are separate fields, each with its own set and unset.
     */
    void clear();

    /**
     * Whether the exchange rate is available
     */
    boolean hasIdentifier();

    /**
     * The exchange rate is available
     */
    Identifier getIdentifier();

    /**
     * Whether the exchange rate have a currency
     */
    boolean hasCurrency();

    /**
     * The exchange rate have a currency
     */
    Currency getCurrency();

    /**
     * Set the currency of the exchange rate
     */
    ReferenceExchangeRateModifier setCurrency(Currency currency);

    /**
     * Unset the currency parameter
     */
    ReferenceExchangeRateModifier unsetCurrency();

    /**
     * Whether the exchange rate have a counter currency
     */
    boolean hasCounterCurrency();

    /**
     * The exchange rate have a counter currency
     */
    Currency getCounterCurrency();

    /**
     * Set the counter currency of the exchange rate
     */
    ReferenceExchangeRateModifier setCounterCurrency(Currency counterCurrency);

    /**
     * Unset the counter currency parameter
     */
    ReferenceExchangeRateModifier unsetCounterCurrency();

    /**
     * Whether the exchange rate have a date
     */
    boolean hasDate();

    /**
     * The exchange rate have a date
     */
    long getDate();

    /**
     * Set the date of the exchange rate
     */
    ReferenceExchangeRateModifier setDate(long date);

    /**
     * Unset the date parameter
     */
    ReferenceExchangeRateModifier unsetDate();

    /**
     * Date type convention
     */
    DateTimeType getDateType();

    /**
     * Sets the DateTimeType of the input data.
     * 
     * @param dateType the date type
     */
    ReferenceExchangeRateModifier setDateType(DateTimeType dateType);

    /**
     * Return the date time zone
     */
    ZoneId getDateTimeZone();

    /**
     * Set the date time zone
     */
    ReferenceExchangeRateModifier setDateTimeZone(ZoneId zone);

    /**
     * Whether the exchange rate have a rate
     */
    boolean hasRate();

    /**
     * The exchange rate have a rate
     */
    DoubleType getRate();

    /**
     * Set the rate of the exchange rate
     */
    ReferenceExchangeRateModifier setRate(DoubleType rate);

    /**
     * Set the rate of the exchange rate
     */
    ReferenceExchangeRateModifier setRate(double rate);

    /**
     * Unset the rate parameter
     */
    ReferenceExchangeRateModifier unsetRate();

    /**
     * Merged the rate
     */
    ReferenceExchangeRateModifier mergeRate(DoubleType rate);
}
