package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.ServiceStatusUpdate;
import com.galleno.apps.sdk.type.ServiceState;
import com.galleno.apps.sdk.type.ServiceType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/**
* Object - ServiceStatus
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can also be submitted to send requests.
*/
public interface ServiceStatus{
	/**
	* Merges updates received from the server stream into the current instance.
	* As an update contains only new values, this method should be called on your existing Component instances.
	* Please note that updating Component that are used to store cached data could have a side-effect on other objects sharing this cache.
	*/
	boolean merge(ServiceStatusUpdate update);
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
	ServiceStatus clone();


	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasSystemName();

	/**
	* Returns the object of the SystemName field if present, null otherwise.
	*/
	String getSystemName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasSubSystemName();

	/**
	* Returns the object of the SubSystemName field if present, null otherwise.
	*/
	String getSubSystemName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasComponentName();

	/**
	* Returns the object of the ComponentName field if present, null otherwise.
	*/
	String getComponentName();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasComponentIdentifier();

	/**
	* Returns the object of the ComponentIdentifier field if present, null otherwise.
	*/
	Identifier getComponentIdentifier();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasSubSystemIdentifier();

	/**
	* Returns the object of the SubSystemIdentifier field if present, null otherwise.
	*/
	Identifier getSubSystemIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasTypeName();

	/**
	* Returns the object of the TypeName field if present, null otherwise.
	*/
	String getTypeName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasType();

	/**
	* Returns the value of the Type field if present, null otherwise.
	*/
	ServiceType getType();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasServiceIdentifier();

	/**
	* Returns the object of the ServiceIdentifier field if present, null otherwise.
	*/
	ServiceIdentifier getServiceIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasServiceName();

	/**
	* Returns the object of the ServiceName field if present, null otherwise.
	*/
	String getServiceName();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasNodeIdentifier();

	/**
	* Returns the object of the NodeIdentifier field if present, null otherwise.
	*/
	Identifier getNodeIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasServiceState();

	/**
	* Returns the value of the ServiceState field if present, null otherwise.
	*/
	ServiceState getServiceState();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasNodeName();

	/**
	* Returns the object of the NodeName field if present, null otherwise.
	*/
	String getNodeName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasHostName();

	/**
	* Returns the object of the HostName field if present, null otherwise.
	*/
	String getHostName();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasIPAddress();

	/**
	* Returns the object of the IPAddress field if present, null otherwise.
	*/
	String getIPAddress();

	/**
	* Returns a boolean indicating if the object is present.
	*/
	boolean hasVenueIdentifier();

	/**
	* Returns the object of the VenueIdentifier field if present, null otherwise.
	*/
	VenueIdentifier getVenueIdentifier();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasConnected();

	/**
	* Returns the value of the Connected field if present, false otherwise.
	*/
	boolean getConnected();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasDisabled();

	/**
	* Returns the value of the Disabled field if present, false otherwise.
	*/
	boolean getDisabled();

	/**
	* Returns a boolean indicating if the field is present.
	*/
	boolean hasDowntime();

	/**
	* Returns the value of the Downtime field if present, false otherwise.
	*/
	boolean getDowntime();

}
