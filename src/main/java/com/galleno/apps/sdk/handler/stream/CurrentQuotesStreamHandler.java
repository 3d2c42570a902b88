package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.CurrentQuotesUpdate;
import com.galleno.apps.sdk.stream.update.QuoteIdentifierMappingUpdate;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code CurrentQuotesStreamHandler} handles {@link CurrentQuotesUpdate} changes received from the {@link CurrentQuotesStream}.
 */
public interface CurrentQuotesStreamHandler extends StreamHandler {

	/**
	 * Handles a new quote identifier mapping update received from the stream.
	 *
	 * @param streamIdentifier  The identifier of the stream this info belongs to.
	 * @param quoteIdentifierMapping The mapping to handle.
	 */
	void handleQuoteIdentifierMapping(StreamIdentifier streamIdentifier, QuoteIdentifierMappingUpdate quoteIdentifierMapping);

	/**
	 * Handles a quote update received from the stream.
	 *
	 * @param streamIdentifier    The identifier of the stream this info belongs to.
	 * @param quoteUpdate The quote to handle.
	 */
	void handleCurrentQuotes(StreamIdentifier streamIdentifier, CurrentQuotesUpdate quoteUpdate);

}
