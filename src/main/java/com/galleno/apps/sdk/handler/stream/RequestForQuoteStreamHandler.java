package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.RequestForQuoteUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle requestForQuote notifications.
 */
public interface RequestForQuoteStreamHandler extends StreamHandler {
	/**
	 * Receives each RequestForQuoteUpdate for the stream given by streamId.
	 */
	void handleRequestForQuote(StreamIdentifier streamId, RequestForQuoteUpdate update);

	/**
	 * Takes a generic Identifier rather than a request-for-quote specific identifier type.
	 */
	void handleRequestForQuoteInvalidate(StreamIdentifier streamId, Identifier object);
}
