package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.flow.BlockOrderRequest;
import com.galleno.apps.sdk.flow.BlockOrderResponse;
import com.galleno.apps.sdk.stream.update.BlockOrderUpdate;

/**
 * A {@code BlockOrderRequestHandler} handles notifications related to block orders state and recovery.
 */
public interface BlockOrderRequestHandler {

	/**
	 * The host fires requests to be replied to, returning whether they are accepted or not. The user's implementation can accept or reject
	 * the incoming request and therefore should handle it before returning.
	 * 
	 * @param request
	 *            The original request going to be replied to.
	 */
	void handleBlockOrderRequest(BlockOrderRequest request);

	/**
	 * The host fires responses to requests made by the application, returning whether they are accepted, rejected or whatever is their
	 * final status.
	 * 
	 * @param response
	 *            The original response handled.
	 */
	void handleBlockOrderResponse(BlockOrderResponse response);

	/**
	 * Upon this mapped stream update, the application's recovery status is be advanced. Whether the warm-up or recovery is complete (all
	 * the book orders related to the app requests are loaded), this method gets called.
	 *
	 * @param blockOrderUpdate
	 *            The block order received.
	 */
	void handleBlockOrderUpdate(BlockOrderUpdate blockOrderUpdate);

	/**
	 * This method is an extension of the recovery process. It is called once, after all previously existing packets are retrieved. This
	 * does not require any server side interaction from the {@link App}. However, any failing receipt of {@link BlockOrderUpdate} might
	 * affect the expected result of this method.
	 */
	void handleRecoveryCompleted();

}
