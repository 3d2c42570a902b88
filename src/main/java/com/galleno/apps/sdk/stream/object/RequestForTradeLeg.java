package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.stream.update.RequestForTradeLegUpdate;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.RequestForTradeLegIdentifier;

/**
* Object provider - Leg Component of RequestForTrade object Provider calls are constructor-less. To obtain them on a request, cast the Component object of the corresponding object.
* Component objects are immutables, which means that any modification will have no impact on the object. Actually any update is made through the corresponding update.
* Provides accessors to every field of the component, and side-effect-less methods to update it.
*/
public interface RequestForTradeLeg{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(RequestForTradeLegUpdate update);
	/**
	 * Overload of merge that takes any object. A null literal resolves to
	 * merge(RequestForTradeLegUpdate), the more specific parameter type. This overload is chosen
	 * only when the argument's static type is not a RequestForTradeLegUpdate, for example a value
	 * held as Object. Like the typed merge, it returns a boolean.
	 */
	boolean merge(Object object);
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
	RequestForTradeLeg clone();


	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIdentifier();

	/**
	* Returns the object of the Identifier field if present, null otherwise.
	*/
	RequestForTradeLegIdentifier getIdentifier();

	/**
	* Sets the object of the Identifier field if present, null otherwise.
	*/
	RequestForTradeLeg setIdentifier(RequestForTradeLegIdentifier identifier);

	/**
	* Unsets the identifier field.
	*/
	RequestForTradeLeg unsetIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasPrice();

	/**
	* Returns the value of the Price field if present, zero otherwise.
	*/
	double getPrice();

	/**
	* Sets the value of the Price field.
	*/
	RequestForTradeLeg setPrice(double price);

	/**
	* Unsets the price field. getPrice will return zero but hasPrice will return false.
	*/
	RequestForTradeLeg unsetPrice();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasSide();

	/**
	* Returns the object of the Side field if present, null otherwise.
	*/
	Side getSide();

	/**
	* Sets the object of the Side field if present, null otherwise.
	*/
	RequestForTradeLeg setSide(Side side);

	/**
	 * Overload of setSide that takes a SideParameter instead of a Side. It returns
	 * RequestForTradeLeg, so it chains with setPrice, setVolume and the other setters. A null
	 * literal fits both setSide overloads, so cast it to the intended type to make the choice
	 * explicit. Use unsetSide to make hasSide return false.
	 */
	RequestForTradeLeg setSide(SideParameter parameter);

	/**
	* Unsets the side field.
	*/
	RequestForTradeLeg unsetSide();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasVolume();

	/**
	* Returns the value of the Volume field if present, zero otherwise.
	*/
	double getVolume();

	/**
	* Sets the value of the Volume field.
	*/
	RequestForTradeLeg setVolume(double volume);

	/**
	* Unsets the volume field. getVolume will return zero but hasVolume will return false.
	*/
	RequestForTradeLeg unsetVolume();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasInstrumentVenueIdentification();

	/**
	* Returns the object of the InstrumentVenueIdentification field if present, null otherwise.
	*/
	InstrumentVenueIdentification getInstrumentVenueIdentification();

	/**
	* Sets the object of the InstrumentVenueIdentification field if present, null otherwise.
	*/
	RequestForTradeLeg setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	/**
	* Unsets the instrumentVenueIdentification field.
	*/
	RequestForTradeLeg unsetInstrumentVenueIdentification();

	/**
	* Merges the given InstrumentVenueIdentification with the current instrumentVenueIdentification.
	* If the object is not present, it is set,
	* otherwise each of its fields are set to those in the given object, only if they are present.
	*/
	RequestForTradeLeg mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

}
