package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * The request result for manager requests related to <code>Cash</code>. Can be queried for the
 * <code>CashIdentifier</code> after a successful request.
 */
public interface CashRequestResult extends AbstractRequestResult
{
    /**
     * @return The identifier used for identifying the <code>Cash</code> on the server. Is <code>null</code> when the
     * request was not (yet) successful.
     */
    public Identifier getCashIdentifier();
}
