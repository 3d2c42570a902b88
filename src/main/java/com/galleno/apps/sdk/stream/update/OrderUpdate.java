/*
 * Extends BaseOrderUpdate with two fields, quote mode and order type, each readable through a
 * getter and checked through a has method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.stream.update.base.BaseOrderUpdate;
import com.galleno.apps.sdk.type.OrderType;

public interface OrderUpdate extends BaseOrderUpdate {
    QuoteMode getQuoteMode();

    boolean hasQuoteMode();

    OrderType getType();

    boolean hasType();
}
