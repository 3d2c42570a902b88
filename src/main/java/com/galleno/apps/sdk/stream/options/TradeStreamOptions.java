package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.TradeFilter;
import com.galleno.apps.sdk.types.DateTime;

public interface TradeStreamOptions {
    TradeStreamOptions setFilter(TradeFilter filter);

    /**
     * Set the snapshot UTC timestamp for historical trade data based on the trade date.
     * @param date The snapshot UTC timestamp used with the Data API
     */
    default TradeStreamOptions setSnapshotDateTime(DateTime date) {
        // Throws unless an implementation overrides it. Only a DateTime overload exists here.
        throw new UnsupportedOperationException();
    }

    /**
     * Also unsupported by default, so callers must be ready for UnsupportedOperationException.
     */
    default TradeStreamOptions setUseFullUpdatesOnly(boolean useFullUpdatesOnly) {
        throw new UnsupportedOperationException();
    }
}
