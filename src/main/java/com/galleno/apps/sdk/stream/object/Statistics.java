package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.StatisticsUpdate;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.LongType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.SurplusDirection;
import com.galleno.apps.sdk.type.Trend;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;

import java.time.ZoneId;

/**
* Object provider - Statistics Provider calls are constructor-less. To obtain them on a request, cast the Component object of the corresponding object.
* Component objects are immutables, which means that any modification will have no impact on the object. Actually any update is made through the corresponding update.
* Provides accessors to every field of the component, and side-effect-less methods to update it.
*/
public interface Statistics{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(StatisticsUpdate update);
	/**
	* Resets the object instance to its default values
	*/
	void clear();
	/**
	* An object is considered empty if none of its fields is set.
	*/
	boolean isEmpty();
	/**
	* Clones the current object.
	*/
	Statistics clone();


	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasClosingPrice();

	/**
	* Returns the object of the ClosingPrice field if present, null otherwise.
	*/
	Price getClosingPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasPreviousClosingPrice();

	/**
	* Returns the object of the PreviousClosingPrice field if present, null otherwise.
	*/
	Price getPreviousClosingPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasDailySettlementPrice();

	/**
	* Returns the object of the DailySettlementPrice field if present, null otherwise.
	*/
	Price getDailySettlementPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasPreviousSettlementPrice();

	/**
	* Returns the object of the PreviousSettlementPrice field if present, null otherwise.
	*/
	Price getPreviousSettlementPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasHighPrice();

	/**
	* Returns the object of the HighPrice field if present, null otherwise.
	*/
	Price getHighPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasLastPrice();

	/**
	* Returns the object of the LastPrice field if present, null otherwise.
	*/
	Price getLastPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasLastVolume();

	/**
	* Returns the object of the LastVolume field if present, null otherwise.
	*/
	Volume getLastVolume();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasLastTrend();

	/**
	* Returns the value of the LastTrend field if present, null otherwise.
	*/
	Trend getLastTrend();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasLowPrice();

	/**
	* Returns the object of the LowPrice field if present, null otherwise.
	*/
	Price getLowPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasOpenInterest();

	/**
	* Returns the object of the OpenInterest field if present, null otherwise.
	*/
	LongType getOpenInterest();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasOpeningPrice();

	/**
	* Returns the object of the OpeningPrice field if present, null otherwise.
	*/
	Price getOpeningPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasTurnover();

	/**
	* Returns the object of the Turnover field if present, null otherwise.
	*/
	DoubleType getTurnover();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasTurnoverVolume();

	/**
	* Returns the object of the TurnoverVolume field if present, null otherwise.
	*/
	Volume getTurnoverVolume();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIndicativeAuctionPrice();

	/**
	* Returns the object of the IndicativeAuctionPrice field if present, null otherwise.
	*/
	Price getIndicativeAuctionPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIndicativeAuctionVolume();

	/**
	* Returns the object of the IndicativeAuctionVolume field if present, null otherwise.
	*/
	Volume getIndicativeAuctionVolume();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIndicativeAuctionSurplusVolume();

	/**
	* Returns the object of the IndicativeAuctionSurplusVolume field if present, null otherwise.
	*/
	Volume getIndicativeAuctionSurplusVolume();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIndicativeAuctionSurplusDirection();

	/**
	* Returns the object of the IndicativeAuctionSurplusDirection field if present, null otherwise.
	*/
	SurplusDirection getIndicativeAuctionSurplusDirection();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasLastAuctionPrice();

	/**
	* Returns the object of the LastAuctionPrice field if present, null otherwise.
	*/
	Price getLastAuctionPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasLastAuctionVolume();

	/**
	* Returns the object of the LastAuctionVolume field if present, null otherwise.
	*/
	Volume getLastAuctionVolume();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasHostModifiedDateTime();

	/**
	* Returns the value of the HostModifiedDateTime field.
	*/
	long getHostModifiedDateTime();
	/**
	* Gets the DateTimeType of the field. Can be null.
	*/
	DateTimeType getHostModifiedDateTimeType();
	/**
	* Gets the ZoneId of the HostModifiedDateTime field if present, null otherwise.
	*/
	ZoneId getHostModifiedDateTimeTimeZone();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasUnreliable();

	/**
	* Returns the value of the Unreliable field if present, false otherwise.
	*/
	boolean getUnreliable();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasParameters();

	/**
	* Returns the object of the Parameters field if present, null otherwise.
	*/
	MarketDataParameters getParameters();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasMinimumShortSellPrice();

	/**
	* Returns the object of the MinimumShortSellPrice field if present, null otherwise.
	*/
	Price getMinimumShortSellPrice();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasExchangeModifiedDateTime();

	/**
	* Returns the value of the ExchangeModifiedDateTime field.
	*/
	long getExchangeModifiedDateTime();
	/**
	* Gets the DateTimeType of the field. Can be null.
	*/
	DateTimeType getExchangeModifiedDateTimeType();
	/**
	* Gets the ZoneId of the ExchangeModifiedDateTime field if present, null otherwise.
	*/
	ZoneId getExchangeModifiedDateTimeTimeZone();

}
