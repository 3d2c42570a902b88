package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.handler.update.Status;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Call-back for replies to requests originated by an application.
 *
 */
public interface AppRequestReplyHandler {

	/**
	 * Replies to a request received.
	 *
	 * @param uid           The unique id of the request that is replied to.
	 * @param appIdentifier The identifier of the application that originated the request
	 * @param status        Specifies whether the request is accepted.
	 * @param text          States the possible request rejection reason.
	 */
	void handleRequestReply(Identifier uid, AppIdentifier appIdentifier, Status status, String text);

}
