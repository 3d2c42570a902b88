package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.UserModifier;
import com.galleno.apps.sdk.manager.options.UserOptions;
import com.galleno.apps.sdk.manager.result.UserRequestResult;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

/**
 * An interface describing a manager to access {@link com.galleno.apps.sdk.stream.object.User} objects.
 */
public interface UserManager
{
    /**
     * Get a user by user identifier.
     *
     * @param identifier a user identifier
     * @return a corresponding user or null if the user is not found
     */
    User resolve(UserIdentifier identifier);

    /**
     * Get a user by name.
     *
     * @param name a user name
     * @return a corresponding user or null if the user is not found
     */
    User resolve(String name);


    /**
     * Overload with no reply handler, so the returned result is the only handle on the request.
     */
    UserRequestResult sendCreateRequest(UserOptions options);

    UserRequestResult sendCreateRequest(UserOptions options, RequestReplyHandler replyHandler);

    UserRequestResult sendModifyRequest(UserModifier modifier);

    UserRequestResult sendModifyRequest(UserModifier modifier, RequestReplyHandler replyHandler);

    UserRequestResult sendDeleteRequest(UserIdentifier identifier);

    UserRequestResult sendDeleteRequest(UserIdentifier identifier, RequestReplyHandler replyHandler);

    /**
     * Supplies the UserOptions to fill in before sendCreateRequest.
     */
    UserOptions options();

    /**
     * sendModifyRequest takes only a modifier and no identifier, so the target user must be bound
     * here.
     */
    UserModifier modifier(UserIdentifier identifier);

    /**
     * The new password is passed as a plain String.
     */
    UserRequestResult sendPasswordChangeRequest(UserIdentifier userIdentifier, String password);

    UserRequestResult sendPasswordChangeRequest(UserIdentifier userIdentifier, String password, RequestReplyHandler replyHandler);
}
