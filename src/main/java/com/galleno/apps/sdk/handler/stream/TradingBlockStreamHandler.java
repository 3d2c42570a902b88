package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.TradingBlockUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle tradingBlock notifications.
 */
public interface TradingBlockStreamHandler extends StreamHandler {
	/**
	 * The public modifier changes nothing, because interface methods are implicitly public.
	 */
	public void handleTradingBlock(StreamIdentifier streamId, TradingBlockUpdate update);

	/**
	 * Takes a generic Identifier rather than a trading-block specific identifier type.
	 */
	public void handleTradingBlockInvalidate(StreamIdentifier streamId, Identifier object);
}
