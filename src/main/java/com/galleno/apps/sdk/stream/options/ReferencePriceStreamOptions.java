/*
 * Holds a reference price stream's context, filter and snapshot time as getters and chained
 * setters; the snapshot is set from a DateTime or a ZonedDateTime and read back as a DateTime.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.ReferencePriceFilter;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;

import java.time.ZonedDateTime;

public interface ReferencePriceStreamOptions {
    ContextIdentifier getContextIdentifier();
    ReferencePriceFilter getFilter();
    DateTime getSnapshotDateTime();

    ReferencePriceStreamOptions setContextIdentifier(ContextIdentifier contextIdentifier);
    ReferencePriceStreamOptions setFilter(ReferencePriceFilter filter);
    ReferencePriceStreamOptions setSnapshotDateTime(DateTime snapshot);
    ReferencePriceStreamOptions setSnapshotDateTime(ZonedDateTime snapshot);
}
