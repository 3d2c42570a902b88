package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.stream.update.OrderUpdate;

/**
 * An {@code OrderManagerHandler} handles the recovery of prior orders by the application.
 */
public interface OrderManagerHandler {

	/**
	 * Upon this notification, any order previously existing or created since the application's last start-up (recovery or not), shall be
	 * handled.
	 */
	void handleRecoveryCompleted();

	/**
	 * Upon this mapped stream update, the application's recovery status advanced. Whether the warm-up or recovery is complete (all the
	 * book orders related to the app requests are loaded), this method gets called.
	 *
	 * @param orderUpdate
	 *            The order received.
	 */
	void handleOrder(OrderUpdate orderUpdate);

}
