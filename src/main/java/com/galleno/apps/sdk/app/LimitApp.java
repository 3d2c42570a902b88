package com.galleno.apps.sdk.app;

import com.galleno.apps.sdk.handler.event.TradingLimitRuleHandler;
import com.galleno.apps.sdk.manager.TradingLimitRuleManager;

/**
 * A LimitApp is an App that runs on the Trading Limits Onestram. It allows creating  Trading Limit Rules.
 * @deprecated This app type is no longer supported and will be deleted in a future version of the SDK.
 */
@Deprecated
public interface LimitApp extends App {
    /** Create a TradingLimitRuleManager */
    TradingLimitRuleManager createTradingLimitRuleManager(TradingLimitRuleHandler handler);
}
