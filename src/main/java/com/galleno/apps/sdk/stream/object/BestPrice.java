/*
 * Describes a read-only best bid and ask snapshot in which price, volume, order count, implied
 * price and volume, trend and change reason are each given as a bid/ask pair of has/get methods.
 * Two timestamps, host-modified and exchange-modified, are longs with separate type and zone
 * getters, and MarketDataParameters travel alongside them. Changes arrive only through merge with
 * a BestPriceUpdate or through clear.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.orderbook.OrderBookChangeReason;
import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.BestPriceUpdate;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Trend;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;

public interface BestPrice
{
	boolean merge(BestPriceUpdate update);

	void clear();

	boolean isEmpty();

	BestPrice clone();

	boolean hasBidPrice();

	Price getBidPrice();

	boolean hasAskPrice();

	Price getAskPrice();

	boolean hasBidVolume();

	Volume getBidVolume();

	boolean hasAskVolume();

	Volume getAskVolume();

	boolean hasBidOrderCount();

	IntegerType getBidOrderCount();

	boolean hasAskOrderCount();

	IntegerType getAskOrderCount();

	/**
	 * Implied figures are separate fields from the direct bid price and volume, each with its own
	 * has check, so either can be present without the other.
	 */
	boolean hasBidPriceImplied();

	Price getBidPriceImplied();

	boolean hasAskPriceImplied();

	Price getAskPriceImplied();

	boolean hasBidVolumeImplied();

	Volume getBidVolumeImplied();

	boolean hasAskVolumeImplied();

	Volume getAskVolumeImplied();

	boolean hasBidTrend();

	Trend getBidTrend();

	boolean hasAskTrend();

	Trend getAskTrend();

	boolean hasBidChangeReason();

	OrderBookChangeReason getBidChangeReason();

	boolean hasAskChangeReason();

	OrderBookChangeReason getAskChangeReason();

	boolean hasHostModifiedDateTime();

	long getHostModifiedDateTime();

	DateTimeType getHostModifiedDateTimeType();

	ZoneId getHostModifiedDateTimeTimeZone();

	boolean hasParameters();

	MarketDataParameters getParameters();

	boolean hasExchangeModifiedDateTime();

	long getExchangeModifiedDateTime();

	DateTimeType getExchangeModifiedDateTimeType();

	ZoneId getExchangeModifiedDateTimeTimeZone();
}
