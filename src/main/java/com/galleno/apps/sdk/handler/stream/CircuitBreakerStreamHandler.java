package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.CircuitBreakerUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * The {@link CircuitBreakerStreamHandler} handles the circuit breaker updates received from the
 * {@link CircuitBreakerStream} stream.
 */
public interface CircuitBreakerStreamHandler extends StreamHandler {

    /**
     * Handle a circuit breaker update.
     *
     * @param streamIdentifier   The identifier of the stream this info belongs to.
     * @param circuitBreakerUpdate The update received
     */
    void handleCircuitBreaker(StreamIdentifier streamIdentifier, CircuitBreakerUpdate circuitBreakerUpdate);

}
