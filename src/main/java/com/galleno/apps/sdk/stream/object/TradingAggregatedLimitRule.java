package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseTradingAggregatedLimitRule;

/**
* Object - TradingAggregatedLimitRule
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface TradingAggregatedLimitRule extends BaseTradingAggregatedLimitRule{

	/**
	* Returns a boolean indicating if the field is present.
	*/
	@Deprecated
	boolean hasCFI_Mask();

	/**
	* Returns the object of the CFI_Mask field if present, null otherwise.
	*/
	@Deprecated
	String getCFI_Mask();

}
