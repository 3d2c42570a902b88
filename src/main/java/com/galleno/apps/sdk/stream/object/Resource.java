package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.ResourceUpdate;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
* Object - Resource
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface Resource{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(ResourceUpdate update);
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
	Resource clone();


	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasIdentifier();

	/**
	* Returns the object of the Identifier field if present, null otherwise.
	*/
	Identifier getIdentifier();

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
	boolean hasShortName();

	/**
	* Returns the object of the ShortName field if present, null otherwise.
	*/
	String getShortName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasDisplayName();

	/**
	* Returns the object of the DisplayName field if present, null otherwise.
	*/
	String getDisplayName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasMimeType();

	/**
	* Returns the object of the MimeType field if present, null otherwise.
	*/
	String getMimeType();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasPath();

	/**
	* Returns the object of the Path field if present, null otherwise.
	*/
	String getPath();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasFileName();

	/**
	* Returns the object of the FileName field if present, null otherwise.
	*/
	String getFileName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasSize();

	/**
	* Returns the value of the Size field.
	*/
	long getSize();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasUploadTime();

	/**
	* Returns the value of the UploadTime field.
	*/
	long getUploadTime();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasProperties();

	/**
	* Returns the object of the Properties field if present, null otherwise.
	*/
	StringDictionary getProperties();

}
