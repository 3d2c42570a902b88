package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.stream.object.TradingAggregatedLimitRule;
import com.galleno.apps.sdk.stream.object.TradingLimitRule;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * TradingLimitRuleManager
 * <p>
 * Manager handling trading limit rules.
 *
 */
@Deprecated
public interface TradingLimitRuleManager {
    /**
     * Set the new properties for the trading limit rule bound to the given identifier to the given rule
     *
     * @param identifier the trading limit rule identifier
     * @param limit      the trading limit rule
     */
    void updateRule(Identifier identifier, TradingLimitRule limit);

    /**
     * Set the new properties for the given limit rule
     *
     * @param limit the trading limit rule
     */
    void updateRule(TradingLimitRule limit);

    /**
     * Delete the given limit rule
     *
     * @param limit the trading limit rule
     */
    void deleteRule(TradingLimitRule limit);

    /**
     * Set the new properties for the aggregated limit rule bound to the given identifier to the given rule
     *
     * @param identifier the trading limit rule identifier
     * @param limit      the trading limit rule
     */
    void updateRule(Identifier identifier, TradingAggregatedLimitRule limit);

    /**
     * Set the new properties for the given aggregated limit rule
     *
     * @param limit the trading limit rule
     */
    void updateRule(TradingAggregatedLimitRule limit);

    /**
     * Delete the given aggregated limit rule
     *
     * @param limit the trading limit rule
     */
    void deleteRule(TradingAggregatedLimitRule limit);

    /**
     * Delete all rules.
     */
    void deleteAllRules();

    /**
     * Create a new trading limit rule.
     */
    TradingLimitRule tradingLimitRule();

    /**
     * Create a new trading aggregated limit rule.
     */
    TradingAggregatedLimitRule tradingAggregatedLimitRule();

    /**
     * Submits the rule bound to the given identifier.
     *
     * @param identifier the identifier of the trading limit rule
     */
    void complete(Identifier identifier);
}
