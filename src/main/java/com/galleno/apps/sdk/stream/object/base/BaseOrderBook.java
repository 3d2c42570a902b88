/*
 * Declares a read-only view of an order book record. Beside the whole-object merge, clear, isEmpty
 * and clone methods, each field offers only has and get, so callers of this interface can change
 * field values only through merge with an OrderBookUpdate or through clear.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.object.Depth;
import com.galleno.apps.sdk.stream.object.OrderBook;
import com.galleno.apps.sdk.stream.update.OrderBookUpdate;
import com.galleno.apps.sdk.type.OrderBookType;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;
import java.util.List;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface BaseOrderBook {

	public boolean merge(OrderBookUpdate update);
	public void clear();
	public boolean isEmpty();
	public OrderBook clone();

	// getFullUpdate returns a primitive boolean, so hasFullUpdate is what separates an unset flag
	// from false.
	public boolean hasFullUpdate();
	public boolean getFullUpdate();

	public boolean hasDepth();
	public List<Depth> getDepth();

	public boolean hasType();
	public OrderBookType getType();

	public boolean hasParameters();
	public MarketDataParameters getParameters();

	public boolean hasHostModifiedDateTime();
	public long getHostModifiedDateTime();
	public DateTimeType getHostModifiedDateTimeType();
	public ZoneId getHostModifiedDateTimeTimeZone();

	public boolean hasExchangeModifiedDateTime();
	public long getExchangeModifiedDateTime();
	public DateTimeType getExchangeModifiedDateTimeType();
	public ZoneId getExchangeModifiedDateTimeTimeZone();

}
