package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.ReferenceExchangeRateUpdate;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZoneId;

/**
* Object - ReferenceExchangeRate
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface ReferenceExchangeRate{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(ReferenceExchangeRateUpdate update);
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
	ReferenceExchangeRate clone();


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
	ReferenceExchangeRate setIdentifier(Identifier identifier);

	/**
	* Unsets the identifier field.
	*/
	ReferenceExchangeRate unsetIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasCurrency();

	/**
	* Returns the object of the Currency field if present, null otherwise.
	*/
	Currency getCurrency();

	/**
	* Sets the object of the Currency field if present, null otherwise.
	*/
	ReferenceExchangeRate setCurrency(Currency currency);

	/**
	* Unsets the currency field.
	*/
	ReferenceExchangeRate unsetCurrency();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasCounterCurrency();

	/**
	* Returns the object of the CounterCurrency field if present, null otherwise.
	*/
	Currency getCounterCurrency();

	/**
	* Sets the object of the CounterCurrency field if present, null otherwise.
	*/
	ReferenceExchangeRate setCounterCurrency(Currency counterCurrency);

	/**
	* Unsets the counterCurrency field.
	*/
	ReferenceExchangeRate unsetCounterCurrency();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasDate();

	/**
	* Returns the value of the Date field.
	*/
	long getDate();

	/**
	* Sets the value of the Date field.
	*/
	ReferenceExchangeRate setDate(long date);

	/**
	* Unsets the date field. hasDate will return false.
	*/
	ReferenceExchangeRate unsetDate();
	/**
	* Gets the DateTimeType of the field. Can be null.
	*/
	DateTimeType getDateType();

	/**
	* Sets the DateTimeType of the Date field if present, does nothing otherwise.
	*/
	ReferenceExchangeRate setDateType(DateTimeType type);
	/**
	* Gets the ZoneId of the Date field if present, null otherwise.
	*/
	ZoneId getDateTimeZone();

	/**
	* Sets the ZoneId of the Date field if present, does nothing otherwise.
	*/
	ReferenceExchangeRate setDateTimeZone(ZoneId zoneId);

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasRate();

	/**
	* Returns the value of the Rate field if present, null otherwise.
	*/
	DoubleType getRate();

	/**
	* Sets the value of the Rate field.
	*/
	ReferenceExchangeRate setRate(DoubleType rate);

	/**
	 * Primitive overload of setRate(DoubleType). An int or long argument widens to this overload.
	 * A boxed Double unboxes to it, so a null Double throws NullPointerException before the call
	 * is made. A null literal matches only setRate(DoubleType).
	 */
	ReferenceExchangeRate setRate(double  rate);
	/**
	* Unsets the rate field. getRate will return null but hasRate will return false.
	*/
	ReferenceExchangeRate unsetRate();

	/**
	* Merges the given DoubleType with the current rate.
	* If the field is not present, it is set
	* otherwise each of its fields are set to those in the given field, only if they are present.
	*/
	ReferenceExchangeRate mergeRate(DoubleType newValue);

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasRateDaily();

	/**
	* Returns the value of the RateDaily field if present, null otherwise.
	*/
	DoubleType getRateDaily();

	/**
	* Sets the value of the RateDaily field.
	*/
	ReferenceExchangeRate setRateDaily(DoubleType rateDaily);

	/**
	 * Primitive overload of setRateDaily(DoubleType). Numeric literals and boxed Double values
	 * resolve here, and a null Double fails with NullPointerException on unboxing. A null literal
	 * matches only the DoubleType overload. Use unsetRateDaily to make hasRateDaily return false.
	 */
	ReferenceExchangeRate setRateDaily(double  rateDaily);
	/**
	* Unsets the rateDaily field. getRateDaily will return null but hasRateDaily will return false.
	*/
	ReferenceExchangeRate unsetRateDaily();

	/**
	* Merges the given DoubleType with the current rateDaily.
	* If the field is not present, it is set
	* otherwise each of its fields are set to those in the given field, only if they are present.
	*/
	ReferenceExchangeRate mergeRateDaily(DoubleType newValue);

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasRateMonthly();

	/**
	* Returns the value of the RateMonthly field if present, null otherwise.
	*/
	DoubleType getRateMonthly();

	/**
	* Sets the value of the RateMonthly field.
	*/
	ReferenceExchangeRate setRateMonthly(DoubleType rateMonthly);

	/**
	 * Primitive overload of setRateMonthly(DoubleType). An int or long widens to double and a
	 * Double unboxes, so both reach this overload. A null Double throws NullPointerException here.
	 * A null literal matches only setRateMonthly(DoubleType).
	 */
	ReferenceExchangeRate setRateMonthly(double  rateMonthly);
	/**
	* Unsets the rateMonthly field. getRateMonthly will return null but hasRateMonthly will return false.
	*/
	ReferenceExchangeRate unsetRateMonthly();

	/**
	* Merges the given DoubleType with the current rateMonthly.
	* If the field is not present, it is set
	* otherwise each of its fields are set to those in the given field, only if they are present.
	*/
	ReferenceExchangeRate mergeRateMonthly(DoubleType newValue);

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasRateYearly();

	/**
	* Returns the value of the RateYearly field if present, null otherwise.
	*/
	DoubleType getRateYearly();

	/**
	* Sets the value of the RateYearly field.
	*/
	ReferenceExchangeRate setRateYearly(DoubleType rateYearly);

	/**
	 * Primitive overload of setRateYearly(DoubleType). It returns ReferenceExchangeRate, so it
	 * chains like the other setters. A boxed Double unboxes into this overload and throws
	 * NullPointerException when null. A null literal goes to the DoubleType overload.
	 */
	ReferenceExchangeRate setRateYearly(double  rateYearly);
	/**
	* Unsets the rateYearly field. getRateYearly will return null but hasRateYearly will return false.
	*/
	ReferenceExchangeRate unsetRateYearly();

	/**
	* Merges the given DoubleType with the current rateYearly.
	* If the field is not present, it is set
	* otherwise each of its fields are set to those in the given field, only if they are present.
	*/
	ReferenceExchangeRate mergeRateYearly(DoubleType newValue);

}
