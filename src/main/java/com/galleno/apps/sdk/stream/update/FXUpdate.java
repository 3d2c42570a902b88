/*
 * Carries a currency pair and returns bid, ask and middle prices for a base and a quote currency,
 * with the caller choosing which currency fills each role.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.CurrencyPair;

public interface FXUpdate {
    
    void clear();
    
    boolean isEmpty();
    
    CurrencyPair getCurrencyPair();
    
    boolean hasCurrencyPair();
    
    Price getBid(Currency base, Currency quote);
    
    Price getAsk(Currency base, Currency quote);
    
    Price getMiddle(Currency base, Currency quote);
    
}
