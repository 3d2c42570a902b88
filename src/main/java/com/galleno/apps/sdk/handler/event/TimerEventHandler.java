package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.handler.update.Timer;

/**
 * A {@code TimerEventHandler} handles the event received from a previously scheduled timer by the app.
 */
public interface TimerEventHandler {

	/**
	 * Handles the incoming user context from the timed event.
	 *
	 * @param timer The timer.
	 */
	void handleTimerEvent(Timer timer);

}
