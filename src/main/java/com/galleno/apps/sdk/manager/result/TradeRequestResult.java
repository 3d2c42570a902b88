/*
 * Request result that adds a TradeIdentifier to the inherited request identifier.
 */
package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.TradeIdentifier;

public interface TradeRequestResult extends AbstractRequestResult
{
    TradeIdentifier getTradeIdentifier();
}
