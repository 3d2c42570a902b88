package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.stream.update.QuoteRequestLegUpdate;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
* Object provider - Leg Component of QuoteRequest object Provider calls are constructor-less. To obtain them on a request, cast the Component object of the corresponding object.
* Component objects are immutables, which means that any modification will have no impact on the object. Actually any update is made through the corresponding update.
* Provides accessors to every field of the component, and side-effect-less methods to update it.
*/
public interface QuoteRequestLeg{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(QuoteRequestLegUpdate update);
	/**
	 * Overload of merge that takes any object. A null literal resolves to
	 * merge(QuoteRequestLegUpdate), because that parameter type is more specific than Object. This
	 * overload is chosen only when the argument's static type is not a QuoteRequestLegUpdate, for
	 * example a variable declared as Object. It returns a boolean like the typed merge.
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
	QuoteRequestLeg clone();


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
	QuoteRequestLeg setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	/**
	* Unsets the instrumentVenueIdentification field.
	*/
	QuoteRequestLeg unsetInstrumentVenueIdentification();

	/**
	* Merges the given InstrumentVenueIdentification with the current instrumentVenueIdentification.
	* If the object is not present, it is set,
	* otherwise each of its fields are set to those in the given object, only if they are present.
	*/
	QuoteRequestLeg mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasCounterpart();

	/**
	* Returns the object of the Counterpart field if present, null otherwise.
	*/
	String getCounterpart();

	/**
	* Sets the object of the Counterpart field if present, null otherwise.
	*/
	QuoteRequestLeg setCounterpart(String counterpart);

	/**
	* Unsets the counterpart field.
	*/
	QuoteRequestLeg unsetCounterpart();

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
	QuoteRequestLeg setSide(Side side);

	/**
	 * Overload of setSide that takes a SideParameter instead of a Side. It returns QuoteRequestLeg
	 * like setSide(Side), so it chains with the other setters. A null literal fits both overloads,
	 * so cast it to the intended type to make the choice explicit. Use unsetSide to make hasSide
	 * return false.
	 */
	QuoteRequestLeg setSide(SideParameter parameter);

	/**
	* Unsets the side field.
	*/
	QuoteRequestLeg unsetSide();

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
	QuoteRequestLeg setVolume(double volume);

	/**
	* Unsets the volume field. getVolume will return zero but hasVolume will return false.
	*/
	QuoteRequestLeg unsetVolume();

}
