/*
 * Declares ExPitFilter factories by identifier or ExPit object, parent AppIdentifier, ExPitType,
 * creation and modification time, deletion flag and any().
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.expit.ExPitType;
import com.galleno.apps.sdk.filter.ExPitFilter;
import com.galleno.apps.sdk.stream.object.ExPit;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;

import java.time.ZonedDateTime;

public interface ExPitFilters
{

    ExPitFilter byIdentifier(ExPitIdentifier identifier);

    ExPitFilter byIdentifier(ExPit expit);

    ExPitFilter byParent(AppIdentifier parent);

    ExPitFilter byType(ExPitType type);

    /**
     * Creation and modification time each have four overloads: a single value or a min and max
     * pair, each in DateTime and ZonedDateTime form.
     */
    ExPitFilter byCreatedDateTime(DateTime created);

    ExPitFilter byCreatedDateTime(ZonedDateTime created);

    ExPitFilter byCreatedDateTime(DateTime min, DateTime max);

    ExPitFilter byCreatedDateTime(ZonedDateTime min, ZonedDateTime max);

    ExPitFilter byModifiedDateTime(DateTime modified);

    ExPitFilter byModifiedDateTime(ZonedDateTime modified);

    ExPitFilter byModifiedDateTime(DateTime min, DateTime max);

    ExPitFilter byModifiedDateTime(ZonedDateTime min, ZonedDateTime max);
    
    ExPitFilter deleted(boolean deleted);

    ExPitFilter any();

}
