package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * The request result for manager requests related to LimitSettings. Can be queried for the {@link Identifier}
 * after a successful request.
 */
public interface LimitSettingsRequestResult extends AbstractRequestResult
{
    /**
     * @return The identifier used for identifying the LimitSettings on the server. Is <code>null</code> when the
     * request was not (yet) successful.
     */
    public Identifier getIdentifier();
}
