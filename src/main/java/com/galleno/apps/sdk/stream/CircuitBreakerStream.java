package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;

/**
 * Circuit breaker stream, scoped per open to one service identifier and one market segment
 * identifier.
 */
public interface CircuitBreakerStream extends AbstractStream {

  /**
  * Opens a circuit breaker stream.
  *
  * @param streamType      the stream type
  * @param serviceId       id of the service for which circuit breaker stream should be handled (e.g. in case of multiple routing services)
  * @param marketSegmentId market segment id
  */
  void open(StreamType streamType, ServiceIdentifier serviceId, Identifier marketSegmentId);
}
