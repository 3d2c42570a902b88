package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.RBACPrivilegeUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle RBACPrivilege notifications.
 */
public interface RBACPrivilegeStreamHandler extends StreamHandler {
	/**
	 * The stream parameter is named subscription here, but it is the same StreamIdentifier type.
	 */
	void handleRBACPrivilege(StreamIdentifier subscription, RBACPrivilegeUpdate update);

	/**
	 * Takes a generic Identifier rather than a privilege-specific identifier type.
	 */
	void handleRBACPrivilegeInvalidate(StreamIdentifier streamId, Identifier identifier);
}
