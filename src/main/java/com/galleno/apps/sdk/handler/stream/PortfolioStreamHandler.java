package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.update.PortfolioUpdate;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * Interface to be implemented by the user class to handle portfolio notifications.
 */
public interface PortfolioStreamHandler extends StreamHandler {
	/**
	 * The parameter is named position, but its type is PortfolioUpdate.
	 */
	void handlePortfolio(StreamIdentifier streamId, PortfolioUpdate position);

	/**
	 * Gets only the PortfolioIdentifier, not an update object.
	 */
	void handlePortfolioInvalidate(StreamIdentifier streamId, PortfolioIdentifier portfolio);
}
