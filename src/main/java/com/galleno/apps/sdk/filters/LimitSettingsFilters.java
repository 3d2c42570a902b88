/*
 * Declares LimitSettingsFilter factories by definition identifier, own identifier, modification
 * time, deletion flag and any().
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.LimitSettingsFilter;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZonedDateTime;

public interface LimitSettingsFilters
{

    /**
     * byDefinition and byIdentifier both take a plain Identifier, so the method name alone decides
     * which property the value is matched against.
     */
    LimitSettingsFilter byDefinition(Identifier identifier);

    LimitSettingsFilter byIdentifier(Identifier identifier);

    LimitSettingsFilter byModifiedDateTime(DateTime modifiedDateTime);

    LimitSettingsFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    LimitSettingsFilter byModifiedDateTime(DateTime min, DateTime max);

    LimitSettingsFilter byModifiedDateTime(ZonedDateTime min, ZonedDateTime max);

    LimitSettingsFilter deleted(boolean deleted);

    LimitSettingsFilter any();

}
