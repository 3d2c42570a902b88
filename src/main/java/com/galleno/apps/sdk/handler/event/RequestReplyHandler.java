package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.handler.update.Status;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * An {@code RequestReplyHandler} handles any kind of request reply event send by the platform. A request reply is a server side
 * information related to a client specific request and thus only the originator of the request will receive the reply. Thus, the user is
 * sure to receive this reply only if it is connected to the server at the time of its call else the reply will be lost.
 * 
 */
public interface RequestReplyHandler {

	/**
	 * Replies to a request received.
	 * 
	 * @param uid
	 *            The unique id of the request that is replied to.
	 * @param status
	 *            Specifies whether the request is accepted.
	 * @param text
	 *            States the possible request rejection reason.
	 */
	void handleRequestReply(Identifier uid, Status status, String text);

}
