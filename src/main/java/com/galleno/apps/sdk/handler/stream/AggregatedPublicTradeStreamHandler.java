package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.PublicTradeUpdate;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.PublicTradeIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * {@code AggregatedPublicTradeStreamHandler} receives all {@link PublicTradeUpdate}s related to a given {@link InstrumentIdentifier}, from
 * all the <code>VenueIdentification</code>. The promiscuous aggregation allows {@code AggregatedPublicTradeStreamHandler} to receive all
 * public trades.
 */
public interface AggregatedPublicTradeStreamHandler extends StreamHandler {

	/**
	 * Handles a public trade update received from the stream.
	 *
	 * @param streamIdentifier    The identifier of the stream this info belongs to.
	 * @param aggregatedPublicTrade The public trade to handle.
	 */
	void handleAggregatedPublicTrade(StreamIdentifier streamIdentifier, PublicTradeUpdate aggregatedPublicTrade);

	/**
	 * Handles a public trade cancellation notification received from the stream. The user must delete this previously received public
	 * trade.
	 *
	 * @param streamIdentifier      The identifier of the stream this info belongs to.
	 * @param aggregatedPublicTradeId The public trade identifier for which request is for cancellation.
	 */
	void handleAggregatedPublicTradeCancellation(StreamIdentifier streamIdentifier, PublicTradeIdentifier aggregatedPublicTradeId);

	/**
	 * Handles a public trade update received from the stream.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param aggregatedPublicTrade  The public trade to handle.
	 * @param venue            The public trade venue.
	 */
	void handlePublicTrade(StreamIdentifier streamIdentifier, PublicTradeUpdate aggregatedPublicTrade, InstrumentVenueIdentification venue);

	/**
	 * Handles a public trade cancellation notification received from the stream. The user must delete this previously received public
	 * trade.
	 *
	 * @param streamIdentifier        The identifier of the stream this info belongs to.
	 * @param aggregatedPublicTradeId The public trade identifier for which request is for cancellation.
	 * @param venue                   The public trade venue.
	 */
	void handlePublicTradeCancellation(StreamIdentifier streamIdentifier, PublicTradeIdentifier aggregatedPublicTradeId, InstrumentVenueIdentification venue);

}
