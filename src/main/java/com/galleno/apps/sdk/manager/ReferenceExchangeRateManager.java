package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.ReferenceExchangeRateModifier;
import com.galleno.apps.sdk.manager.result.ReferenceExchangeRateRequestResult;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Date;

import java.time.ZonedDateTime;

/**
 * ReferenceExchangeRateManager is an object obtained from an application
 * to manage exchange rates.
 */
public interface ReferenceExchangeRateManager {

    /**
     * Get an exchange rate modifier used to update an existing or add a new
     * exchange rate for the given pair of base / quote currencies.
     * @return Exchange rate modifier
     */
    ReferenceExchangeRateModifier modifier();

    /**
     * Send a request to modify an exchange rate for the given pair of
     * base / quote currencies.
     * @param modifier Exchange rate modifier
     * @return Result of the request
     */
    ReferenceExchangeRateRequestResult sendModifyRequest(ReferenceExchangeRateModifier modifier);

    /**
     * Send a request to modify an exchange rate for the given pair of
     * base / quote currencies.
     * @param modifier Exchange rate modifier
     * @param callback used to handle incoming events connected to the request
     * @return Result of the request
     */
    ReferenceExchangeRateRequestResult sendModifyRequest(ReferenceExchangeRateModifier modifier, RequestReplyHandler callback);

    /**
     * Send a request to delete an exchange rate for the given pair of base / quote currencies.
     * @param baseCurrency the base currency
     * @param quoteCurrency the quote currency
     * @param dateTime Date time
     * @return Result of the request
     */
    ReferenceExchangeRateRequestResult sendDeleteRequest(Currency baseCurrency, Currency quoteCurrency, ZonedDateTime dateTime);

    /**
     * Send a request to delete an exchange rate for the given pair of base / quote currencies.
     * @param baseCurrency the base currency
     * @param quoteCurrency the quote currency
     * @param dateTime Date time
     * @param callback used to handle incoming events connected to the request
     * @return Result of the request
     */
    ReferenceExchangeRateRequestResult sendDeleteRequest(Currency baseCurrency, Currency quoteCurrency, ZonedDateTime dateTime, RequestReplyHandler callback);

    /**
     * Send a request to delete an exchange rate for the given pair of base / quote currencies.
     * @param baseCurrency the base currency
     * @param quoteCurrency the quote currency
     * @param date the date
     * @return Result of the request
     */
    ReferenceExchangeRateRequestResult sendDeleteRequest(Currency baseCurrency, Currency quoteCurrency, Date date);

    /**
     * Send a request to delete an exchange rate for the given pair of base / quote currencies.
     * @param baseCurrency the base currency
     * @param quoteCurrency the quote currency
     * @param date the date
     * @param callback used to handle incoming events connected to the request
     * @return Result of the request
     */
    ReferenceExchangeRateRequestResult sendDeleteRequest(Currency baseCurrency, Currency quoteCurrency, Date date, RequestReplyHandler callback);
}
