/*
 * Declares an audit record for a single quote as optional fields, each read through a getter after
 * a has check. A quote is placed by instrument, quote set, quote identifier and quote mode. Its
 * state is given by transaction state, side, price and volumes. Exchange references, regulatory
 * parameters, the liquidity pool, the originating quote request and a host modification time tie
 * it to outside records.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;

import java.time.ZoneId;

public interface QuoteAuditUpdate {
    void clear();

    boolean isEmpty();

    boolean hasInstrumentIdentifier();

    InstrumentIdentifier getInstrumentIdentifier();

    boolean hasQuoteMode();

    QuoteMode getQuoteMode();

    boolean hasQuoteSetIdentifier();

    Identifier getQuoteSetIdentifier();

    boolean hasQuoteIdentifier();

    Identifier getQuoteIdentifier();

    boolean hasTransactionState();

    TransactionState getTransactionState();

    boolean hasSide();

    Side getSide();

    /**
     * Price, volume and filled volume are raw doubles here, not the Price and Volume types used in
     * other updates of this package, so any conversion is up to the caller.
     */
    boolean hasPrice();

    double getPrice();

    boolean hasVolume();

    double getVolume();

    boolean hasFilledVolume();

    double getFilledVolume();

    boolean hasExchangeQuoteReference();

    String getExchangeQuoteReference();

    boolean hasExchangeClientQuoteReference();

    String getExchangeClientQuoteReference();

    boolean hasMassQuoteRequestIdentifier();

    /**
     * The mass quote request identifier is returned as Any, not as a typed identifier, so its
     * concrete type cannot be known from this signature.
     */
    Any getMassQuoteRequestIdentifier();

    boolean hasRegulatoryParameters();

    RegulatoryParameters getRegulatoryParameters();

    boolean hasLiquidityPoolIdentifier();

    LiquidityPoolIdentifier getLiquidityPoolIdentifier();

    /**
     * The host modification time is a long plus a DateTimeType and a ZoneId, all under the single
     * hasHostModifiedDateTime check.
     */
    boolean hasHostModifiedDateTime();

    long getHostModifiedDateTime();

    DateTimeType getHostModifiedDateTimeType();

    ZoneId getHostModifiedDateTimeTimeZone();

    boolean hasQuoteRequestIdentifier();

    QuoteRequestIdentifier getQuoteRequestIdentifier();
}
