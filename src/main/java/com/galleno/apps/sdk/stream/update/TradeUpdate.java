/*
 * Extends the base trade update with one optional field, a unique trade identifier, guarded by
 * hasUniqueTradeIdentifier.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseTradeUpdate;
import com.galleno.apps.sdk.types.UniqueTradeIdentifier;

public interface TradeUpdate extends BaseTradeUpdate {

    boolean hasUniqueTradeIdentifier();

    UniqueTradeIdentifier getUniqueTradeIdentifier();

}
