package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.QuoteSetUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle quoteSet notifications.
 */
public interface QuoteSetStreamHandler extends StreamHandler {

	/**
	 * The public modifier changes nothing, because interface methods are implicitly public.
	 */
	public void handleQuoteSetUpdate(StreamIdentifier streamId, QuoteSetUpdate quoteSet);

	/**
	 * Takes a generic Identifier rather than a quote-set specific identifier type.
	 */
	public void handleQuoteSetInvalidate(StreamIdentifier streamId, Identifier object);
}
