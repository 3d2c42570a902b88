package com.galleno.apps.sdk.handler.event;

/**
 * An {@code AppScheduledEventHandler} handles the event received from a previously scheduled event by the app.
 */
public interface AppScheduledEventHandler {

	/**
	 * Handles the incoming user context from the scheduled application.
	 *
	 * @param userContext The context that was associated with the scheduled event.
	 */
	void handleScheduledEvent(byte[] userContext);

}
