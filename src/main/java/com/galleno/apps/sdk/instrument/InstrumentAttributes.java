package com.galleno.apps.sdk.instrument;

import com.galleno.apps.sdk.parameter.definition.InstrumentAttributeDefinition;
import com.galleno.apps.sdk.types.Any;

/**
 * Interface for accessing instrument attributes.
 * 
 */

public interface InstrumentAttributes
{
	/**
	 * Get a custom attribute.
	 * 
	 * @param dAttributeDefinition Definition of attribute to get
	 * @return Attribute corresponding to given definition, NULL if no attribute is available for this definition.
	 * @exception APIException in case of internal error
	 */
	public Any getAttribute (InstrumentAttributeDefinition dAttributeDefinition);

	/**
	 * Check if an attribute exists.
	 * 
	 * @param dAttributeDefinition Definition of attribute to get
	 * @return true if a custom attribute with given definition exists, false otherwise.
	 * @exception APIException in case of internal error
	 */
	public boolean hasAttribute (InstrumentAttributeDefinition dAttributeDefinition);

	/**
	 * Set an attribute.
	 * 
	 * @param dAttributeDefinition Definition of attribute to set
	 * @param aValue attribute to set, must be of valid type
	 * @throws APIException invalid type or attribute disabled
	 */
	public void setAttribute (InstrumentAttributeDefinition dAttributeDefinition, Any aValue);
	
	/**
	 * Remove an attribute.
	 * 
	 * @param dAttributeDefinition Definition of attribute to set
	 * @exception APIException in case of internal error
	 */
	public void clearAttribute (InstrumentAttributeDefinition dAttributeDefinition);
	
	/**
	 * merge attributes of another InstrumentAttributes into the current.
	 * 
	 * @param oInstrumentAttributes other instrument attributes, if it's an object given by API, needs to be the same scope
	 * @return true if at least one attribute was modified
	 * @throws APIException in case of internal error
	 */
	public boolean merge (Object oInstrumentAttributes);

	/**
	 * Remove all custom attributes.
	 * 
	 * @exception APIException
	 *                in case of internal error
	 */
	public void clear();
	
	/**
	 * Check if attributes table is empty.
	 * 
	 * @return true if attribute list is empty
	 */
	public boolean isEmpty();
}
