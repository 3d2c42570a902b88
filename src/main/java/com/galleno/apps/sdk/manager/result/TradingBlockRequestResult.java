package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * The request result for manager requests related to <code>TradingBlock</code>. Can be queried for the
 * <code>Identifier</code> after a successful request.
 */
public interface TradingBlockRequestResult extends AbstractRequestResult
{
	/**
	 *
	 * @return The identifier used for identifying the <code>TradingBlock</code> on the server. Is null when the
	 * 		 request was not (yet) successful.
	 */
	public Identifier getTradingBlockIdentifier();
}
