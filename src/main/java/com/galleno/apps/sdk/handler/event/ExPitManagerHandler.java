package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.stream.update.ExPitUpdate;

/**
 * An {@code ExPitManagerHandler} handles the recovery of prior ExPits by the application.
 */
public interface ExPitManagerHandler {

	/**
	 * Upon this notification, any ExPit previously existing or created since the application's last start-up (recovery or not), shall be
	 * handled.
	 */
	void handleRecoveryCompleted();

	/**
	 * Upon this mapped stream update, the application's recovery status advanced. Whether the warm-up or recovery is complete (all the
	 * ExPits related to the app requests are loaded), this method gets called.
	 *
	 * @param exPitUpdate
	 *            The ExPit received.
	 */
	void handleExPit(ExPitUpdate exPitUpdate);

}
