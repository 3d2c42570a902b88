/*
 * Parameter holding a Currency, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.Currency;

public interface CurrencyParameter extends AbstractParameter<Currency> {}
