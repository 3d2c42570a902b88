package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.AuditableFilter;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZonedDateTime;

/**
 * {@link AuditableFilters} is a utility class to easily create all supported {@link AuditableFilter} by the protocol.
 */
public interface AuditableFilters {
    /**
     * @return An instance of AuditableFilter sub-filter corresponding to all auditable subscriptions.
     */
    AuditableFilter any();

    /**
     * Filters records by identifier<br>
     * @param identifier : Filters with documents having this identifier.<br>
     * @return A filter
     */
    AuditableFilter byIdentifier(Identifier identifier);

    /**
     * Filters record on their last modification time
     * @param modifiedDateTime : Filters with records whose last modification date is this one
     * @return A filter
     */
    AuditableFilter byModifiedDateTime(DateTime modifiedDateTime);

    /**
     * Filters records on their last modification time
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    AuditableFilter byModifiedDateTime(DateTime from, DateTime to);

    /**
     * Filters record on their last modification time
     * @param modifiedDateTime : Filters with records whose last modification date is this one
     * @return a filter
     */
    AuditableFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    /**
     * Filters records on their last modification time
     * @param from lower boundary
     * @param to upper boundary
     * @return A filter
     */
    AuditableFilter byModifiedDateTime(ZonedDateTime from, ZonedDateTime to);
}
