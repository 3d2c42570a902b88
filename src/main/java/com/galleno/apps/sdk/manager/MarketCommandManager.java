package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.MarketCommandRequest;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * MarketCommandManager
 */
public interface MarketCommandManager {

    /**
     * Get a new market command request
     *
     * @return a new market command request
     */
    MarketCommandRequest request();

    /**
     * Send market command request
     *
     * @param marketCommandRequest the request
     * @param handler              used to handle incoming events connected to the request
     * @return the identifier representing the sent request
     */
    Identifier sendCreateRequest(MarketCommandRequest marketCommandRequest, RequestReplyHandler handler);
}
