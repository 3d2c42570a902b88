package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * The request result for manager requests related to <code>CircuitBreaker</code>. Can be queried for the {@link Identifier}
 * after a successful request.
 */
public interface CircuitBreakerRequestResult extends AbstractRequestResult
{
    /**
     * @return The identifier used for identifying the <code>CircuitBreaker</code> on the server. Is <code>null</code> when the
     * request was not (yet) successful.
     */
    public Identifier getCircuitBreakerIdentifier();
}
