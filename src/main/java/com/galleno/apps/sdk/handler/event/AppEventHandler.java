package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.manager.modifier.AppModifier;
import com.galleno.apps.sdk.validation.ValidationContext;

/**
 * An {@code AppEventHandler} handles sdk events related to the {@link App} itself (run, pause, delete, modify and validate).
 */
public interface AppEventHandler {

	/**
	 * The provided method fulfills run requests received. The user's implementation starts an app function and therefore is called from the
	 * run() override before returning.
	 */
	void handleRunRequest();

	/**
	 * The provided method fulfills pause requests received. The user's implementation pauses an app function and therefore is called from
	 * the pause() override before returning.
	 */
	void handlePauseRequest();

	/**
	 * The provided method fulfills delete requests received. The user's implementation deletes an app function and therefore is called from
	 * the delete() override before returning.
	 */
	void handleDeleteRequest();

	/**
	 * The provided method fulfills modify requests received. It is called on the app instance that has been referenced by any other than
	 * the current app instance that manipulated the original persisted app.
	 *
	 * @param appModifier The object describing the changes affecting the app configuration. The values are taken from the highest priority
	 * 					  layer that modified the app configuration, and can be applied myApp.setEnabled(!appModifier.hasEnabled() ||
	 * 					  appModifier.getEnabled());
	 */
	void handleModifyRequest(AppModifier appModifier);

	/**
	 * The provided method fulfills the validate request. It is called on the app before the host starts the app, when the user clicks on
	 * the "start" button to indicate the app can be started. The user must fulfill this request by accepting or rejecting the operation
	 * depending on whether the instance is properly configured or not.
	 *
	 * @param validationContext The validation context, where the user can accept or reject the request.
	 */
	void handleValidateRequest(ValidationContext validationContext);

}
