package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.RankingUpdate;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

/**
* Object - Ranking Provider calls are constructor-less. To obtain them on a request, cast the Component object of the corresponding object.
* Component objects are immutables, which means that any modification will have no impact on the object. Actually any update is made through the corresponding update.
* Provides accessors to every field of the component, and side-effect-less methods to update it.
*/
public interface Ranking{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(RankingUpdate update);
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
	Ranking clone();


	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIdentifier();

	/**
	* Returns the object of the Identifier field if present, null otherwise.
	*/
	RankingIdentifier getIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasName();

	/**
	* Returns the object of the Name field if present, null otherwise.
	*/
	String getName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasDescription();

	/**
	* Returns the object of the Description field if present, null otherwise.
	*/
	String getDescription();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasDeleted();

	/**
	* Returns the value of the Deleted field if present, false otherwise.
	*/
	boolean getDeleted();

}
