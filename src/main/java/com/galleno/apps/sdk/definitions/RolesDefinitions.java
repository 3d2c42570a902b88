package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;

import java.util.Set;

/**
 * Each accessor returns the ParameterDefinition for one role. The ten accessors match the ten
 * constants of RolesDefinitionsType by name.
 */
public interface RolesDefinitions {
	/**
	 * Back Office Users.
	 */
	ParameterDefinition backOffice();

	/**
	 * Compliance.
	 */
	ParameterDefinition compliance();

	/**
	 * Desk.
	 */
	ParameterDefinition desk();

	/**
	 * Developer.
	 */
	ParameterDefinition developer();

	/**
	 * RBAC manager.
	 */
	ParameterDefinition rbacManager();

	/**
	 * Risk manager.
	 */
	ParameterDefinition riskManager();

	/**
	 * Support.
	 */
	ParameterDefinition support();

	/**
	 * System Administrators.
	 */
	ParameterDefinition systemAdministrator();

	/**
	 * Traders.
	 */
	ParameterDefinition trader();

	/**
	 * Unrestricted user.
	 */
	ParameterDefinition unrestricted();

	/**
	 * Retrieves a set of all parameter definitions.
	 *
	 * @return a set of {@link ParameterDefinition}
	 */
	Set<ParameterDefinition> all();
}
