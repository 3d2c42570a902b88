package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseTrade;
import com.galleno.apps.sdk.types.UniqueTradeIdentifier;

/**
* Object - Trade
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface Trade extends BaseTrade{

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasUniqueTradeIdentifier();
	/**
	* Returns the object of the UniqueTradeIdentifier field if present, null otherwise.
	*/
	UniqueTradeIdentifier getUniqueTradeIdentifier();
	/**
	 * Unlike the setters on the other objects, this returns void, so it cannot be chained. Read
	 * the value back with hasUniqueTradeIdentifier and getUniqueTradeIdentifier.
	 */
	void setUniqueTradeIdentifier(UniqueTradeIdentifier uniqueTradeIdentifier);

}
