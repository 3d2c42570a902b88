package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseRequestForTrade;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
* Object - RequestForTrade
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface RequestForTrade extends BaseRequestForTrade{


	/**
	* Returns a boolean indicating if the object is present.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	boolean hasInstrumentVenueIdentification();

	/**
	* Returns the object of the InstrumentVenueIdentification field if present, null otherwise.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	InstrumentVenueIdentification getInstrumentVenueIdentification();

	/**
	* Returns a boolean indicating if the field is present.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	boolean hasPrice();

	/**
	* Returns the value of the Price field if present, zero otherwise.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	double getPrice();

	/**
	* Returns a boolean indicating if the object is present.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	boolean hasSide();

	/**
	* Returns the object of the Side field if present, null otherwise.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	Side getSide();

	/**
	* Returns a boolean indicating if the field is present.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	boolean hasVolume();

	/**
	* Returns the value of the Volume field if present, zero otherwise.
	* @deprecated If this request for trade is part of a multi-leg, this field is not available
	*/
	@Deprecated
	double getVolume();

}
