/*
 * Enumerates ten user roles and binds each one, when the class loads, to a fixed identifier string
 * that getValue returns. Each is-method tests identity against one constant. Reordering the
 * constants changes their ordinals and the order of values().
 */
package com.galleno.apps.sdk.definitions;

public enum RolesDefinitionsType {

	BACK_OFFICE("737c3820-9d74-11e0-8987-9ce71bdd0b52"),
	COMPLIANCE("727f5ac4-9d74-11e0-bf8c-ce341c2ab477"),
	DESK("54a1e016-4da6-11e1-9595-95d7f43a56ed"),
	DEVELOPER("734ca88a-9d74-11e0-9d60-f9c2b36ff247"),
	RBAC_MANAGER("73a95f58-9d74-11e0-8849-69b8e3904466"),
	RISK_MANAGER("732a7e5e-9d74-11e0-8d66-203cbba3c44f"),
	SUPPORT("44663878-6a02-11e6-993e-529049f1f1bb"),
	SYSTEM_ADMINISTRATOR("72d8b952-9d74-11e0-97c5-f3b0f023bd26"),
	TRADER("73035a5e-9d74-11e0-81e3-cac4bb3ac176"),
	UNRESTRICTED("54592e2a-4da6-11e1-8775-2112588b6182");

	private String iValue;

	private RolesDefinitionsType(String value) {
		this.iValue = value;
	}

	public boolean isBackOffice() {
		return this == BACK_OFFICE;
	}

	public boolean isCompliance() {
		return this == COMPLIANCE;
	}

	public boolean isDesk() {
		return this == DESK;
	}

	public boolean isDeveloper() {
		return this == DEVELOPER;
	}

	public boolean isRBACManager() {
		return this == RBAC_MANAGER;
	}

	public boolean isRiskManager() {
		return this == RISK_MANAGER;
	}

	public boolean isSupport() {
		return this == SUPPORT;
	}

	public boolean isSystemAdministrator() {
		return this == SYSTEM_ADMINISTRATOR;
	}

	public boolean isTrader() {
		return this == TRADER;
	}

	public boolean isUnrestricted() {
		return this == UNRESTRICTED;
	}

	/**
	 * Returns the stored identifier, not name(). valueOf resolves only constant names such as
	 * TRADER, not these strings.
	 */
	public String getValue() {
		return iValue;
	}

}
