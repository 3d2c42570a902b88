/*
 * Mutable pair of currencies with a getter and a setter for each side. The setters return a
 * CurrencyPair, and clone returns another pair.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.APIObject;

public interface CurrencyPair extends APIObject
{
    Currency first();

    CurrencyPair setFirst(Currency currency);

    Currency second();

    CurrencyPair setSecond(Currency currency);

    CurrencyPair clone();
}
