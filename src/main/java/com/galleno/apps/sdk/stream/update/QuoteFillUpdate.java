/*
 * Declares a fill on a quote. It gives the quote set, the quote, the instrument, the side, the
 * volume and an estimated price. It also carries the primary and secondary quote tables, the
 * underlying bid and ask, the fill logic, the quote level and mode, and an ExPitIdentifier. Each
 * field is a getter paired with a has method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.quoting.QuoteFillLogic;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

public interface QuoteFillUpdate {
    void clear();

    boolean isEmpty();

    boolean hasQuoteSetIdentifier();

    Identifier getQuoteSetIdentifier();

    boolean hasQuoteIdentifier();

    Identifier getQuoteIdentifier();

    /**
     * Quote table identifiers are primitive longs, so hasPrimaryQuoteTableIdentifier and
     * hasSecondaryQuoteTableIdentifier are the only way to tell an absent table from any numeric
     * value.
     */
    boolean hasPrimaryQuoteTableIdentifier();

    long getPrimaryQuoteTableIdentifier();

    boolean hasSecondaryQuoteTableIdentifier();

    long getSecondaryQuoteTableIdentifier();

    /**
     * The underlying bid and ask use the Price type, while the estimated fill price is a plain
     * double.
     */
    boolean hasQuoteUnderlyingBid();

    Price getQuoteUnderlyingBid();

    boolean hasQuoteUnderlyingAsk();

    Price getQuoteUnderlyingAsk();

    boolean hasInstrumentIdentifier();

    InstrumentIdentifier getInstrumentIdentifier();

    boolean hasSide();

    Side getSide();

    boolean hasEstimatedPrice();

    double getEstimatedPrice();

    boolean hasVolume();

    double getVolume();

    boolean hasQuoteFillLogic();

    QuoteFillLogic getQuoteFillLogic();

    boolean hasQuoteLevel();

    long getQuoteLevel();

    boolean hasQuoteMode();

    QuoteMode getQuoteMode();

    boolean hasExPitIdentifier();

    ExPitIdentifier getExPitIdentifier();
}
