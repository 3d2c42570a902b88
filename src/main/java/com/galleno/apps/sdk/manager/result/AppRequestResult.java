package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.AppIdentifier;

/**
 * The request result for manager requests related to apps. Can be queried for the app identifier after a successful
 * request.
 */
public interface AppRequestResult extends AbstractRequestResult
{
    /**
     * @return The {@link AppIdentifier} used for identifying the app on the server. Is <code>null</code> when the
     * request was not (yet) successful.
     */
    public AppIdentifier getAppIdentifier();
}
