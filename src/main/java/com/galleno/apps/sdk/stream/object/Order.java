package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.stream.object.base.BaseOrder;
import com.galleno.apps.sdk.type.OrderType;

/**
 * Adds quote mode and order type to BaseOrder. When an order is created with legs, quoteMode is
 * required. When worstPrice is given, quoteMode must be AT_QUOTE_PRICE. Both fields may be
 * undefined, so check hasQuoteMode and hasType before reading them.
 */
public interface Order extends BaseOrder {
    /**
     * When creating, <code>QuoteMode</code> is required if there are legs.
     * <p>
     * Supported: Always.
     * <p>
     * Note: If an <code>worstPrice</code> is specified in the CreateOrder message, then the
     * <code>quoteMode</code> specified must be <code>AT_QUOTE_PRICE</code>
     *
     * @return Defined value.
     * @throws NoSuchElementException if the value is undefined.
     */
    QuoteMode getQuoteMode();

    /**
     * @return <code>true</code> if field <code>quoteMode</code> is defined,  <code>false</code> otherwise.
     */
    boolean hasQuoteMode();

    /**
     * @return the value of field <code>type</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    OrderType getType();

    /**
     * @return <code>true</code> if the field <code>type</code> is defined,  <code>false</code> otherwise.
     */
    boolean hasType();

}
