package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.UserStatusUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle user status notifications.
 */
public interface UserStatusStreamHandler extends StreamHandler {
	/**
	 * Notification of a new User status.
	 */
	void handleUserStatus(StreamIdentifier streamId, UserStatusUpdate userStatus);
}
