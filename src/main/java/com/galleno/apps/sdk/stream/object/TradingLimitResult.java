/*
 * Declares a read-only trading limit result: besides merge, clear, isEmpty and clone it has only
 * has/get pairs. It carries a breach type, price, volume, cash value and app identifier, and nests
 * the TradingLimitRule it relates to.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.TradingLimitResultUpdate;
import com.galleno.apps.sdk.trade.LimitBreachType;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

public interface TradingLimitResult
{
    boolean merge(TradingLimitResultUpdate update);

    /**
     * merge is overloaded for any Object; a call whose static argument type is
     * TradingLimitResultUpdate binds to the typed overload.
     */
    boolean merge(Object object);

    void clear();

    boolean isEmpty();

    TradingLimitResult clone();

    boolean hasLimitBreachType();

    LimitBreachType getLimitBreachType();

    boolean hasPrice();

    Price getPrice();

    boolean hasVolume();

    Volume getVolume();

    boolean hasCashValue();

    DoubleType getCashValue();

    boolean hasAppIdentifier();

    AppIdentifier getAppIdentifier();

    boolean hasTradingLimitRule();

    TradingLimitRule getTradingLimitRule();

}
