package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.flow.AppRequest;
import com.galleno.apps.sdk.flow.AppResponse;

/**
 * An {@code AppRequestHandler} handles sdk events related to the App's request.
 * 
 */
public interface AppRequestHandler {

	/**
	 * The provided method fulfills requests received. The user's implementation accepts or rejects the incoming request and therefore handle
	 * it from the onRequest() override before returning.
	 * 
	 * @param request The original request going to be replied to.
	 */
	void handleAppRequest(AppRequest request);

	/**
	 * The provided method fulfills app's response received. The user's implementation handles the returned respond from the triggered
	 * request from the onResponse() override before returning.
	 * 
	 * @param response The original response handled.
	 */
	void handleAppResponse(AppResponse response);

}
