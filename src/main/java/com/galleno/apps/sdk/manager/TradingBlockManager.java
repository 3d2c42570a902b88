/*
 * Declares trading block handling. Empty options, modifiers and conditions are obtained and then
 * passed to create, modify or delete requests. Each of the three send methods requires a
 * RequestReplyHandler.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.TradingBlockModifier;
import com.galleno.apps.sdk.manager.options.TradingBlockOptions;
import com.galleno.apps.sdk.manager.result.TradingBlockRequestResult;
import com.galleno.apps.sdk.stream.object.TradingBlockCondition;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * TradingBlockManager
 *
 */
public interface TradingBlockManager {

    /**
     * Fresh options to fill in before passing them to sendCreateRequest.
     */
    TradingBlockOptions options();

    /**
     * The modifier is bound to the Identifier of the block to change.
     */
    TradingBlockModifier modifier(Identifier identifier);

    /**
     * Returns a new TradingBlockCondition.
     */
    TradingBlockCondition condition();

    TradingBlockRequestResult sendCreateRequest(TradingBlockOptions tradingBlockOptions, RequestReplyHandler handler);

    TradingBlockRequestResult sendModifyRequest(TradingBlockModifier tradingBlockModifier, RequestReplyHandler handler);

    TradingBlockRequestResult sendDeleteRequest(Identifier identifier, RequestReplyHandler handler);

}
