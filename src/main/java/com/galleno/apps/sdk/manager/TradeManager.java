package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.TradeModifier;
import com.galleno.apps.sdk.manager.options.TradeOptions;
import com.galleno.apps.sdk.manager.result.TradeRequestResult;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;

/**
 * TradeManager
 * <p>
 * Represents Applications that can manage Trades.
 *
 */
public interface TradeManager {

    /**
     * Send a request to enter a new trade.
     *
     * @param tradeParameter TradeParameter to send
     * @return the result of the request
     */
    TradeRequestResult sendCreateRequest(TradeOptions tradeParameter);

    /**
     * Send a request to modify a trade.
     *
     * @param modifier   the modifier containing the changes to do
     * @return the result of the request
     */
    TradeRequestResult sendModifyRequest(TradeModifier modifier);

    /**
     * Send a request to modify a trade.
     *
     * @param modifier the modifier containing the changes to do
     * @param callback used to handle incoming events connected to the request
     * @return the result of the request
     */
    TradeRequestResult sendModifyRequest(TradeModifier modifier, RequestReplyHandler callback);

    /**
     * Send a request to delete a trade
     *
     * @param tradeIdentifier the identifier of the trade to delete
     * @return the result of the request
     */
    TradeRequestResult sendDeleteRequest(TradeIdentifier tradeIdentifier);

    /**
     * Send a request to delete a trade
     *
     * @param tradeIdentifier the identifier of the trade to delete
     * @param callback used to handle incoming events connected to the request
     */
    TradeRequestResult sendDeleteRequest(TradeIdentifier tradeIdentifier, RequestReplyHandler callback);

    /**
     * Send a request to enter a new trade
     *
     * @param options The options to create the new trade.
     */
    TradeRequestResult sendCreateRequest(TradeOptions options, RequestReplyHandler callback);

    /**
     * Get an empty trade modifier
     * @param tradeIdentifier the identifier of the trade to modify
     *
     * @return an empty trade modifier that can be filled and then sent
     */
    TradeModifier modifier(TradeIdentifier tradeIdentifier);

    /**
     * Get an empty trade options
     *
     * @return an empty trade options that can be filled and then sent
     */
    TradeOptions options();

    /**
     * Get trade options for the given trade
     *
     * @return trade options that can be filled and then sent
     */
    TradeOptions options(TradeIdentifier tradeIdentifier);

}
