/*
 * Reads euro data through the Currency interface and shows that XXX and EMPTY share a code string,
 * while only EMPTY reports isEmpty and has number 0.
 */
package com.galleno.apps.sdk.currency;

import com.galleno.apps.sdk.types.Currency;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CurrencyCodeTest {

    @Test
    void currencyDataReadsThroughTheCurrencyInterface() {
        Currency euro = CurrencyCode.valueOf("EUR");
        assertEquals("EUR", euro.getCode());
        assertFalse(euro.isEmpty());
        assertEquals(978, CurrencyCode.EUR.getNumber());
        assertEquals("Euro", CurrencyCode.EUR.getDescription());
    }

    @Test
    void onlyEmptyIsEmptyThoughXXXSharesItsCode() {
        Currency none = CurrencyCode.XXX;
        Currency empty = CurrencyCode.EMPTY;
        // Emptiness cannot be derived from the code, since both constants return the same code.
        assertEquals(none.getCode(), empty.getCode());
        assertFalse(none.isEmpty());
        assertTrue(empty.isEmpty());
        assertEquals(0, CurrencyCode.EMPTY.getNumber());
    }
}
