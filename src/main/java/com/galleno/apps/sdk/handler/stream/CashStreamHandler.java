package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.CashUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * A {@code CashStreamHandler} handles {@link CashUpdate} changes received from the {@link CashStream}.
 */
public interface CashStreamHandler extends StreamHandler {

	/**
	 * Handles the increment of cash value provided in this update.
	 *
	 * @param streamIdentifier The identifier of the stream this info belongs to.
	 * @param cash             The (increment) cash value received.
	 */
	void handleCash(StreamIdentifier streamIdentifier, CashUpdate cash);

	/**
	 * Handles the cancellation of an already received cash.
	 *
	 * @param streamIdentifier    The identifier of the stream this info belongs to.
	 * @param portfolioIdentifier The portfolio identifier for which request is for cancellation.
	 */
	void handleCashInvalidate(StreamIdentifier streamIdentifier, Identifier portfolioIdentifier);

}
