/*
 * Declares fluent setters that scope an instrument stream by context, filter, instrument list,
 * portfolio, ranking and user, each returning the options so calls can be chained. Both snapshot
 * setters are default methods that throw UnsupportedOperationException, so snapshots work only
 * where an implementation overrides them.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZonedDateTime;
import java.util.List;

public interface InstrumentStreamOptions {
    InstrumentStreamOptions setContextIdentifier(Identifier contextIdentifier);

    InstrumentStreamOptions setFilter(InstrumentFilter filter);

    InstrumentStreamOptions setInstruments(List<InstrumentIdentifier> instruments);

    InstrumentStreamOptions setInstruments(InstrumentIdentifier... instruments);

    InstrumentStreamOptions setPortfolioIdentifier(PortfolioIdentifier portfolioId);

    InstrumentStreamOptions setRankingIdentifier(Identifier rankingId);

    InstrumentStreamOptions setUserIdentifier(UserIdentifier userIdentifier);

    /**
     * @see #setSnapshotDateTime(ZonedDateTime)
     */
    default InstrumentStreamOptions setSnapshotDateTime(DateTime date) {
        // Throws unless overridden; neither snapshot default delegates to the other, so an
        // implementation that accepts snapshots must override each overload it wants callers to
        // use.
        throw new UnsupportedOperationException();
    }

    /**
     * Set the snapshot UTC timestamp for historical instrument data for reference data attributes.
     * @param date The snapshot UTC timestamp parameter used with the Data API
     */
    default InstrumentStreamOptions setSnapshotDateTime(ZonedDateTime date) {
        throw new UnsupportedOperationException();
    }
}
