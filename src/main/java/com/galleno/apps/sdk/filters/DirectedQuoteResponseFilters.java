/*
 * Declares DirectedQuoteResponseFilter factories by identifier, counterpart, instrument, MIC,
 * quote request and deletion flag, plus any(), each returning the same filter type.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.DirectedQuoteResponseFilter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.stream.object.QuoteRequest;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;

public interface DirectedQuoteResponseFilters
{

    DirectedQuoteResponseFilter any();

    DirectedQuoteResponseFilter byIdentifier(DirectedQuoteResponseIdentifier identifier);

    /**
     * The counterpart is a plain String, with no FilterRelation argument.
     */
    DirectedQuoteResponseFilter byCounterpart(String counterpart);

    /**
     * Instrument and quote request each accept either the identifier type or the stream object.
     */
    DirectedQuoteResponseFilter byInstrument(InstrumentIdentifier instrument);

    DirectedQuoteResponseFilter byInstrument(Instrument instrument);

    DirectedQuoteResponseFilter byMIC(MIC mic);

    DirectedQuoteResponseFilter byQuoteRequest(QuoteRequestIdentifier quoteRequest);

    DirectedQuoteResponseFilter byQuoteRequest(QuoteRequest quoteRequest);

    DirectedQuoteResponseFilter deleted(boolean deleted);
}
