package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.flow.CarveoutRequest;
import com.galleno.apps.sdk.flow.CarveoutResponse;
import com.galleno.apps.sdk.stream.update.CarveoutUpdate;

/**
 * A {@code CarveoutRequestHandler} handles notifications related to carveouts state and recovery.
 */
public interface CarveoutRequestHandler {

	/**
	 * The host fires requests to be replied to, returning whether they are accepted or not. The user's implementation can accept or reject
	 * the incoming request and therefore should handle it before returning.
	 * 
	 * @param request
	 *            The original request going to be replied to.
	 */
	void handleCarveoutRequest(CarveoutRequest request);

	/**
	 * The host fires responses to requests made by the application, returning whether they are accepted, rejected or whatever is their
	 * final status.
	 * 
	 * @param response
	 *            The original response handled.
	 */
	void handleCarveoutResponse(CarveoutResponse response);

	/**
	 * Upon this mapped stream update, the application's recovery status is be advanced. Whether the warm-up or recovery is complete (all
	 * the book orders related to the app requests are loaded), this method gets called.
	 *
	 * @param carveoutUpdate
	 *            The carveout received.
	 */
	void handleCarveoutUpdate(CarveoutUpdate carveoutUpdate);

	/**
	 * This method is an extension of the recovery process. It is called once, after all previously existing packets are retrieved. This
	 * does not require any server side interaction from the {@link App}. However, any failing receipt of {@link CarveoutUpdate} might
	 * affect the expected result of this method.
	 */
	void handleRecoveryCompleted();

}
