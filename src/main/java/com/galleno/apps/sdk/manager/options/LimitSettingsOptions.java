package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Options for a limit settings entry. isEmpty reports the default state and clear returns to it.
 * The limit's own identifier can only be read here. The parent and definition identifiers can be
 * set and unset. Setters return this object for chaining. The filter-condition and value accessors
 * are deprecated, and both groups point to the same parameters accessors, so new code should use
 * those alone. getParameters may throw when nothing is defined, so check hasParameters first.
 * setParameters replaces the stored parameters, while mergeParameters combines the given ones with
 * those already held.
 */
public interface LimitSettingsOptions {

	/**
	 * Tests if this object is in the default state or not
	 * 
	 * @return true if this object is empty, false otherwise
	 */
	boolean isEmpty();

	/**
	 * Reset this object to the initial state
	 */
	void clear();

	/**
	 * Tells whether the limit has a limit identifier
	 * 
	 * @return true if the limit has a limit identifier
	 */
	boolean hasIdentifier();

	/**
	 * Get the limit identifier
	 * 
	 * @return the limit identifier
	 */
	Identifier getIdentifier();

	/**
	 * Tells whether the limit has a parent limit settings identifier
	 * 
	 * @return true if the limit settings has a parent limit settings identifier
	 */
	boolean hasParentIdentifier();

	/**
	 * Get the parent limit settings identifier
	 * 
	 * @return the parent limit settings identifier
	 */
	Identifier getParentIdentifier();

	/**
	 * Set the parent limit settings identifier
	 * 
	 * @param parent parent limit settings identifier to set
	 * @return options to which this modification applies
	 */
	LimitSettingsOptions setParentIdentifier(Identifier parent);

	/**
	 * Unset the parent limit settings identifier
	 * 
	 * @return options to which this modification applies
	 */
	LimitSettingsOptions unsetParentIdentifier();

	/**
	 * Tells whether the limit has a definition identifier or not
	 * 
	 * @return true if the limit has a definition identifier
	 */
	boolean hasDefinition();

	/**
	 * Get the limit definition identifier
	 * 
	 * @return the limit definition identifier
	 */
	Identifier getDefinition();

	/**
	 * Set the limit definition identifier
	 * 
	 * @param definition limit definition identifier to set
	 * @return options to which this modification applies
	 */
	LimitSettingsOptions setDefinition(Identifier definition);

	/**
	 * Unset the limit definition identifier
	 * 
	 * @return options to which this modification applies
	 */
	LimitSettingsOptions unsetDefinition();

	/**
	 * Tells whether the limit has filtering conditions
	 * 
	 * @return true if the limit has filtering conditions
	 * @deprecated Use {@link LimitSettingsOptions#hasParameters()} instead
	 */
	@Deprecated
	boolean hasFilterConditions();

	/**
	 * Get the limit filtering conditions
	 * 
	 * @return the limit filtering conditions
	 * @deprecated Use {@link LimitSettingsOptions#getParameters()} instead
	 */
	@Deprecated
	Parameters getFilterConditions();

	/**
	 * Set the limit filtering conditions
	 * 
	 * @param conditions limit filtering conditions to set
	 * @return options to which this modification applies
	 * @deprecated Use {@link LimitSettingsOptions#setParameters(Parameters)} instead
	 */
	@Deprecated
	LimitSettingsOptions setFilterConditions(Parameters conditions);

	/**
	 * Unset the limit filtering conditions
	 * 
	 * @return options to which this modification applies
	 * @deprecated Use {@link LimitSettingsOptions#unsetParameters()} instead
	 */
	@Deprecated
	LimitSettingsOptions unsetFilterConditions();

	/**
	 * Merge the given limit filtering conditions with the current ones
	 * 
	 * @param conditions limit filtering conditions to merge
	 * @return options to which this modification applies
	 * @deprecated Use {@link LimitSettingsOptions#mergeParameters(Parameters)} instead
	 */
	@Deprecated
	LimitSettingsOptions mergeFilterConditions(Parameters conditions);

	/**
	 * Tells whether the limit has values
	 * 
	 * @return true if the limit has values
	 * @deprecated Use {@link LimitSettingsOptions#hasParameters()} instead
	 */
	@Deprecated
	boolean hasValues();

	/**
	 * Get the limit values
	 * 
	 * @return the limit values
	 * @deprecated Use {@link LimitSettingsOptions#getParameters()} instead
	 */
	@Deprecated
	Parameters getValues();

	/**
	 * Set the limit values
	 * 
	 * @param values values to set
	 * @return options to which this modification applies
	 * @deprecated Use {@link LimitSettingsOptions#setParameters(Parameters)} instead
	 */
	@Deprecated
	LimitSettingsOptions setValues(Parameters values);

	/**
	 * Unset the limit values
	 * 
	 * @return options to which this modification applies
	 * @deprecated Use {@link LimitSettingsOptions#unsetParameters()} instead
	 */
	@Deprecated
	LimitSettingsOptions unsetValues();

	/**
	 * Merge the given limit values with the current ones
	 * 
	 * @param values values to merge
	 * @return options to which this modification applies
	 * @deprecated Use {@link LimitSettingsOptions#mergeParameters(Parameters)} instead
	 */
	@Deprecated
	LimitSettingsOptions mergeValues(Parameters values);

	/**
	 * Check if the parameters is defined
	 * 
	 * @return true if parameters is defined
	 */
	boolean hasParameters();

	/**
	 * Get the parameters
	 * 
	 * @return parameters, may throw if not defined
	 */
	Parameters getParameters();

	/**
	 * Set the parameters
	 * 
	 * @param parameters parameters
	 * @return options to which this modification applies
	 */
	LimitSettingsOptions setParameters(Parameters parameters);

	/**
	 * Unset the parameters
	 * 
	 * @return options to which this modification applies
	 */
	LimitSettingsOptions unsetParameters();

	/**
	 * Merge the given parameters with the current ones
	 * 
	 * @param parameters parameters to merge
	 * @return options to which this modification applies
	 */
	LimitSettingsOptions mergeParameters(Parameters parameters);

}
