package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.stream.update.ReferencePriceUpdate;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZoneId;

/**
* Object - ReferencePrice
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface ReferencePrice{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(ReferencePriceUpdate update);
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
	ReferencePrice clone();


	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIdentifier();

	/**
	* Returns the object of the Identifier field if present, null otherwise.
	*/
	Identifier getIdentifier();

	/**
	* Sets the object of the Identifier field if present, null otherwise.
	*/
	ReferencePrice setIdentifier(Identifier identifier);

	/**
	* Unsets the identifier field.
	*/
	ReferencePrice unsetIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasInstrumentIdentifier();

	/**
	* Returns the object of the InstrumentIdentifier field if present, null otherwise.
	*/
	InstrumentIdentifier getInstrumentIdentifier();

	/**
	* Sets the object of the InstrumentIdentifier field if present, null otherwise.
	*/
	ReferencePrice setInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);

	/**
	* Unsets the instrumentIdentifier field.
	*/
	ReferencePrice unsetInstrumentIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasReferencePriceDate();

	/**
	* Returns the value of the ReferencePriceDate field.
	*/
	long getReferencePriceDate();

	/**
	* Sets the value of the ReferencePriceDate field.
	*/
	ReferencePrice setReferencePriceDate(long referencePriceDate);

	/**
	* Unsets the referencePriceDate field. hasReferencePriceDate will return false.
	*/
	ReferencePrice unsetReferencePriceDate();
	/**
	* Gets the DateTimeType of the field. Can be null.
	*/
	DateTimeType getReferencePriceDateType();

	/**
	* Sets the DateTimeType of the ReferencePriceDate field if present, does nothing otherwise.
	*/
	ReferencePrice setReferencePriceDateType(DateTimeType type);
	/**
	* Gets the ZoneId of the ReferencePriceDate field if present, null otherwise.
	*/
	ZoneId getReferencePriceDateTimeZone();

	/**
	* Sets the ZoneId of the ReferencePriceDate field if present, does nothing otherwise.
	*/
	ReferencePrice setReferencePriceDateTimeZone(ZoneId zoneId);

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasReferencePrice();

	/**
	* Returns the value of the ReferencePrice field if present, null otherwise.
	*/
	Price getReferencePrice();

	/**
	* Sets the value of the ReferencePrice field if present, null otherwise.
	*/
	ReferencePrice setReferencePrice(Price referencePrice);

	/**
	 * Primitive overload of setReferencePrice(Price). An int or long argument widens to it and a
	 * Double unboxes to it, so a null Double throws NullPointerException before the call. To clear
	 * the field, use unsetReferencePrice; a primitive cannot carry null.
	 */
	ReferencePrice setReferencePrice(double referencePrice);

	/**
	 * Overload that takes a PriceParameter in place of a Price or a raw double. It returns
	 * ReferencePrice like the other two, so setter calls still chain. A null literal fits both
	 * this and setReferencePrice(Price), so cast it to the intended type to make the choice
	 * explicit.
	 */
	ReferencePrice setReferencePrice(PriceParameter priceParameter);
	/**
	* Unsets the referencePrice field. getReferencePrice will return null but hasReferencePrice will return false.
	*/
	ReferencePrice unsetReferencePrice();

	/**
	* Merges the given Price with the current referencePrice.
	* If the referencePrice is not present, it is set
	* otherwise each of its fields are set to those in the given object, only if they are present.
	*/
	ReferencePrice mergeReferencePrice(Price referencePrice);

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasParameterContextIdentifier();

	/**
	* Returns the object of the ParameterContextIdentifier field if present, null otherwise.
	*/
	Identifier getParameterContextIdentifier();

	/**
	* Sets the object of the ParameterContextIdentifier field if present, null otherwise.
	*/
	ReferencePrice setParameterContextIdentifier(Identifier parameterContextIdentifier);

	/**
	* Unsets the parameterContextIdentifier field.
	*/
	ReferencePrice unsetParameterContextIdentifier();

}
