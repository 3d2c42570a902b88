package com.galleno.apps.sdk.handler.event;

/**
 * An {@code AppDestroyHandler} handles sdk events related to the destruction request of app by the user.
 */
public interface AppDestroyHandler {

	/**
	 * This method is fired when the host requests the current app to be deleted. After this method returns, the {@link
	 * App} will be disposed upon the host wishes. The implementer must fulfill this request so that the app can be
	 * gracefully closed. Ignoring this request may trigger a forced close of the app.
	 */
	void handleDestroyRequest();

}
