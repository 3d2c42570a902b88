/*
 * Holds an order stream's filter and snapshot time; the snapshot can be set from a DateTime or a
 * ZonedDateTime but is read back only as a DateTime.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.OrderFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

public interface OrderStreamOptions {
    OrderFilter getFilter();

    DateTime getSnapshotDateTime();

    OrderStreamOptions setFilter(OrderFilter filter);
    
    OrderStreamOptions setSnapshotDateTime(DateTime snapshot);
    OrderStreamOptions setSnapshotDateTime(ZonedDateTime date);
}
