package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.TradingLimitRuleUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;
import com.galleno.apps.sdk.types.identifier.TradingLimitRuleIdentifier;

/**
 * Interface to be implemented by the user class to handle tradingLimitRule notifications.
 */
public interface TradingLimitRuleStreamHandler extends StreamHandler {
	/**
	 * Receives each TradingLimitRuleUpdate for the stream given by streamId.
	 */
	void handleTradingLimitRule(StreamIdentifier streamId, TradingLimitRuleUpdate update);

	/**
	 * Gets only the TradingLimitRuleIdentifier, not an update object.
	 */
	void handleTradingLimitRuleInvalidate(StreamIdentifier streamId, TradingLimitRuleIdentifier rule);
}
