/*
 * Declares a change set for an app alert. The identifier can only be read, while the deleted flag
 * and the alert parameters each have has, get, set and unset calls, and the parameters can also be
 * merged.
 */
package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameters.AlertParameters;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface AppAlertModifier
{
	boolean isEmpty();

	void clear();

	boolean hasIdentifier();
	Identifier getIdentifier();

	boolean hasDeleted();
	boolean getDeleted();
	AppAlertModifier setDeleted(boolean deleted);
	AppAlertModifier unsetDeleted();

	boolean hasParameters();
	AlertParameters getParameters();
	AppAlertModifier setParameters(AlertParameters parameters);
	AppAlertModifier unsetParameters();
	AppAlertModifier mergeParameters(AlertParameters parameters);
}
