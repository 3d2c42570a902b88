/*
 * Exposes a trading limit result: the breach type, price, volume, cash value, app and rule, each
 * behind a has/get pair.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.trade.LimitBreachType;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

public interface TradingLimitResultUpdate {
    void clear();
    boolean isEmpty();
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
    /**
     * The rule comes back as a nested TradingLimitRuleUpdate with its own presence checks.
     */
    boolean hasTradingLimitRule();
    TradingLimitRuleUpdate getTradingLimitRule();
}
