package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.AuditDataFilter;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZonedDateTime;

/**
 * {@link AuditDataFilters} is a utility class to easily create all supported {@link AuditDataFilter} by the protocol.
 */
public interface AuditDataFilters {
    /**
     * @return An instance of AuditDataFilter sub-filter corresponding to all audit data
     */
    AuditDataFilter any();

    /**
     * Filters on audit data on their creation time
     * @param createdDateTime : Filters with audit data whose created date is this one
     * @return A filter
     */
    AuditDataFilter byCreatedDateTime(DateTime createdDateTime);

    /**
     * Filters audit data on their creation time
     * @param from lower boundary
     * @param to upper boundary
     * @return A filter
     */
    AuditDataFilter byCreatedDateTime(DateTime from, DateTime to);

    /**
     * Filters audit data on their creation time
     * @param createdDateTime filter datetime
     * @return a filter
     */
    AuditDataFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * Filters audit data on their creation time
     * @param from lower boundary
     * @param to upper boundary
     * @return A filter
     */
    AuditDataFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filters audit data with the corresponding creating App
     * @param app : Filters with underlying app identifier
     * @return A filter
     */
    AuditDataFilter byApp(AppIdentifier app);

    /**
     * Filters audit data related to the provided instrument
     * @param instrument : Filters with audit data whose underlying instrument identifier matches this value
     * @return A filter
     */
    AuditDataFilter byInstrument(InstrumentIdentifier instrument);
}
