package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.UserIdentifier;

/**
 * The request result for manager requests related to users. Can be queried for the user identifier after a
 * successful request.
 */
public interface UserRequestResult extends AbstractRequestResult
{
    /**
     * @return The {@link UserIdentifier} used for identifying the user on the server. Is <code>null</code>
     * when the request was not (yet) successful.
     */
    public UserIdentifier getUserIdentifier();
}
