package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.definition.DefinitionBase;
import com.galleno.apps.sdk.stream.object.base.BaseRBACPrivilege;
import com.galleno.apps.sdk.venue.VenueAndMIC;

import java.util.List;

/**
* Object - RBAC Privilege
* Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can be submitted to send requests.
*/


public interface RBACPrivilege extends BaseRBACPrivilege{

	/**
	* Returns a non-null list containing every occurrence of VenueAndMIC present.
	*/
	List<VenueAndMIC> getVenuesAndMICs();
	
	/**
	 * Returns a boolean for the single parameter definition passed in. The answer depends on the
	 * argument, not only on the fields of this privilege.
	 */
	boolean canModifyParameter(DefinitionBase definitionBaseObject);
}
