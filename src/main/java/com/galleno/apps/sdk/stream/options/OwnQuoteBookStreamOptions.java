/*
 * Declares paired setters and getters for an own quote book stream: the instrument and venue, the
 * quote mode used as the book's source, the market data origin used as its type, and the user,
 * throttle and liquidity pool. Setters return the options for chaining.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.throttle.CommonThrottle;
import com.galleno.apps.sdk.type.OwnMarketDataOrigin;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface OwnQuoteBookStreamOptions  {
    OwnQuoteBookStreamOptions setInstrumentVenueIdentification(InstrumentVenueIdentification instrument);
    InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * The setter named for the source takes a QuoteMode, and the one named for the type takes an
     * OwnMarketDataOrigin.
     */
    OwnQuoteBookStreamOptions setOwnQuoteBookSource(QuoteMode quoteMode);
    QuoteMode getOwnQuoteBookSource();

    OwnQuoteBookStreamOptions setOwnQuoteBookType(OwnMarketDataOrigin type);
    OwnMarketDataOrigin getOwnQuoteBookType();

    OwnQuoteBookStreamOptions setUser(UserIdentifier userIdentifier);
    UserIdentifier getUser();

    OwnQuoteBookStreamOptions setThrottle(CommonThrottle throttle);
    CommonThrottle getThrottle();

    OwnQuoteBookStreamOptions setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);
    LiquidityPoolIdentifier getLiquidityPoolIdentifier();
}
