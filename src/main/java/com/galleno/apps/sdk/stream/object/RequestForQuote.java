package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.RequestForQuoteUpdate;
import com.galleno.apps.sdk.type.RequestForQuoteType;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;

/**
* Object - RequestForQuote
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface RequestForQuote{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(RequestForQuoteUpdate update);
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
	RequestForQuote clone();


	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIdentifier();

	/**
	* Returns the object of the Identifier field if present, null otherwise.
	*/
	Identifier getIdentifier();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasInstrumentVenueIdentification();

	/**
	* Returns the object of the InstrumentVenueIdentification field if present, null otherwise.
	*/
	InstrumentVenueIdentification getInstrumentVenueIdentification();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasCounterpart();

	/**
	* Returns the object of the Counterpart field if present, null otherwise.
	*/
	String getCounterpart();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasExchangeRequestForQuoteReference();

	/**
	* Returns the object of the ExchangeRequestForQuoteReference field if present, null otherwise.
	*/
	String getExchangeRequestForQuoteReference();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasSide();

	/**
	* Returns the object of the Side field if present, null otherwise.
	*/
	Side getSide();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasVolume();

	/**
	* Returns the value of the Volume field if present, zero otherwise.
	*/
	double getVolume();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasType();

	/**
	* Returns the value of the Type field if present, null otherwise.
	*/
	RequestForQuoteType getType();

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
	boolean hasClient();

	/**
	* Returns the object of the Client field if present, null otherwise.
	*/
	TreeNodeIdentifier getClient();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasLiquidityPoolIdentifier();

	/**
	* Returns the object of the LiquidityPoolIdentifier field if present, null otherwise.
	*/
	LiquidityPoolIdentifier getLiquidityPoolIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasExchangeCreatedDateTime();

	/**
	* Returns the value of the ExchangeCreatedDateTime field.
	*/
	long getExchangeCreatedDateTime();
	/**
	* Gets the DateTimeType of the field. Can be null.
	*/
	DateTimeType getExchangeCreatedDateTimeType();
	/**
	* Gets the ZoneId of the ExchangeCreatedDateTime field if present, null otherwise.
	*/
	ZoneId getExchangeCreatedDateTimeTimeZone();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasHostCreatedDateTime();

	/**
	* Returns the value of the HostCreatedDateTime field.
	*/
	long getHostCreatedDateTime();
	/**
	* Gets the DateTimeType of the field. Can be null.
	*/
	DateTimeType getHostCreatedDateTimeType();
	/**
	* Gets the ZoneId of the HostCreatedDateTime field if present, null otherwise.
	*/
	ZoneId getHostCreatedDateTimeTimeZone();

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
	boolean hasValidUntilDateTime();

	/**
	* Returns the value of the ValidUntilDateTime field.
	*/
	long getValidUntilDateTime();
	/**
	* Gets the DateTimeType of the field. Can be null.
	*/
	DateTimeType getValidUntilDateTimeType();
	/**
	* Gets the ZoneId of the ValidUntilDateTime field if present, null otherwise.
	*/
	ZoneId getValidUntilDateTimeTimeZone();

}
