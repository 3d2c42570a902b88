package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.ReferenceExchangeRateUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle referenceExchangeRate notifications.
 */
public interface ReferenceExchangeRateStreamHandler extends StreamHandler {
	/**
	 * Receives each ReferenceExchangeRateUpdate for the stream given by streamId.
	 */
	void handleReferenceExchangeRate(StreamIdentifier streamId, ReferenceExchangeRateUpdate update);

	/**
	 * Takes a generic Identifier rather than an exchange-rate specific identifier type.
	 */
	void handleReferenceExchangeRateInvalidate(StreamIdentifier streamId, Identifier object);
}
