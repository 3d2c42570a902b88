/*
 * Declares accessors for the underlying bid and ask prices of a quote table options object, each
 * as a has, get, set, unset and merge group whose mutators return QuoteTableOptions.
 */
package com.galleno.apps.sdk.stream.create.base;

import com.galleno.apps.sdk.manager.options.QuoteTableOptions;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.type.Price;

public interface BaseQuoteTableOptions {
	boolean isEmpty();
	void clear();
	boolean hasQuoteUnderlyingBid();
	Price getQuoteUnderlyingBid();
	 QuoteTableOptions setQuoteUnderlyingBid(Price quoteUnderlyingBid);
	 QuoteTableOptions setQuoteUnderlyingBid(double quoteUnderlyingBid);
	 /**
	  * The three setter overloads accept a Price, a plain double or a PriceParameter, while merge
	  * accepts only a Price.
	  */
	 QuoteTableOptions setQuoteUnderlyingBid(PriceParameter quoteUnderlyingBid);
	 QuoteTableOptions unsetQuoteUnderlyingBid();
	 QuoteTableOptions mergeQuoteUnderlyingBid(Price quoteUnderlyingBid);
	boolean hasQuoteUnderlyingAsk();
	Price getQuoteUnderlyingAsk();
	 QuoteTableOptions setQuoteUnderlyingAsk(Price quoteUnderlyingAsk);
	 QuoteTableOptions setQuoteUnderlyingAsk(double quoteUnderlyingAsk);
	 QuoteTableOptions setQuoteUnderlyingAsk(PriceParameter quoteUnderlyingAsk);
	 QuoteTableOptions unsetQuoteUnderlyingAsk();
	 QuoteTableOptions mergeQuoteUnderlyingAsk(Price quoteUnderlyingAsk);
}
